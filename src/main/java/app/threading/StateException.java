/*
 * IllegalStateException subtype that passes its message and cause straight to the superclass.
 */
package app.threading;

public final class StateException extends IllegalStateException {
    public StateException(String message, Throwable cause) {
        super(message, cause);
    }
}
