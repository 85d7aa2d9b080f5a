package n8;

/**
 * Result-typed supertype of the function interfaces; it declares no member of its own.
 */
public interface c_2<R> {
}
