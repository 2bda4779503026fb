/*
 * Unchecked exception with no message; only this package can construct it.
 */
package app.carousel;

public class ConfigException extends RuntimeException {
    ConfigException() {
    }
}
