package app.errors;

/**
 * A failure to report a notification's status.
 */
public final class NotificationException extends Exception {
    /**
     * Carries only a message, with no cause attached.
     */
    public NotificationException(String message) {
        super(message);
    }
}
