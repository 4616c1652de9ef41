/*
 * Declares two Kotlin suspend-style operations in compiled form, each with a trailing Continuation
 * and an Object result, that mark a notification as received or as opened.
 */
package app.notification;

import app.errors.NotificationException;
import app.model.NotificationData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.json.JSONException;

public interface NotificationStatusUpdater {
     /**
      * Takes the notification's bundle as a JSON string along with its data.
      */
     Object updateNotificationAsReceived(
        String onesignalAppId,
        String notificationId,
        String bundleJson,
        NotificationData data,
        Continuation<? super Unit> continuation) throws NotificationException, JSONException;

     Object updateNotificationAsOpened(
        String onesignalAppId,
        String notificationId,
        String subscriptionId,
        NotificationData data,
        Continuation<? super Unit> continuation) throws NotificationException, JSONException;
}
