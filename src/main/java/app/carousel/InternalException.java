/*
 * Unchecked exception that carries no message or cause.
 */
package app.carousel;

public class InternalException
         extends RuntimeException {
    InternalException() { }
}
