package app.model;

/**
 * The data of a push notification; no file reads a member of it yet.
 */
public final class NotificationData {
}
