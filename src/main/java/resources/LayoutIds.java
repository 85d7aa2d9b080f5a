/*
 * Holds one compile-time integer constant, which the compiler inlines into any code that
 * references it.
 */
package resources;

public final class LayoutIds {
    public static final int layoutId = 2131361820;
}
