package app.location;

import kotlin.coroutines.Continuation;

/**
 * Interface for handling location permission-related tasks.
 */
public interface LocationPermissionHandler {
    /**
     * Indicates whether location data is shared.
     * @return true if location data is shared, false otherwise.
     */
    boolean isShared();

    /**
     * Sets whether location data is shared.
     * @param shared Boolean value indicating if the location data is shared or not.
     */
    void setShared(boolean shared);

    /**
     * Requests location permission from the user.
     * @param continuation Continuation object for handling coroutine continuation.
     * @return Object indicating the status of the operation.
     */
    Object requestPermission(Continuation continuation);
}
