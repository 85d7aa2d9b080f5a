/*
 * Declares a generic function shape that takes three typed arguments and returns one result.
 */
package functions;

import n8.c_2;

public interface TriFunction<P1, P2, P3, R> extends c_2<R> {
    R apply(P1 p1, P2 p2, P3 p3);
}
