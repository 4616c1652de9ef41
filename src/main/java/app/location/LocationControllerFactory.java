package app.location;

import com.onesignal.location.internal.controller.impl.A_2;
import com.onesignal.location.internal.controller.impl.y_2;
import com.onesignal.location.internal.controller.impl.z_2;

import application.ApplicationService;

import controllers.LocationController;

import device.DeviceService;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import services.ServiceProvider;

import support.LocationLibraries;

import util.RuntimeHelpers;

/**
 * An object representing a factory for creating location controllers.
 */
public final class LocationControllerFactory extends Lambda implements Function1 {
    /**
     * Shared stateless instance; the constructor keeps state out, so one object can serve every
     * call.
     */
    public static final LocationControllerFactory INSTANCE = new LocationControllerFactory();

    /**
     * Constructs a LocationControllerFactory instance taking one argument.
     */
    public LocationControllerFactory() {
        // Arity 1 tells the Kotlin runtime this lambda takes exactly one argument, the service
        // provider.
        super(1);
    }

    /**
     * Creates a location controller based on the type of device.
     * If the device is an Android device and has the GMS location library,
     * a GMS-based controller is returned.
     * Otherwise, if the device is a Huawei device and has the HMS location library,
     * an HMS-based controller is returned.
     * If neither condition is met, an A_2 instance is returned.
     *
     * @param it The service provider used for obtaining services.
     * @return A new location controller based on the type of device.
     */
    public final LocationController invoke(ServiceProvider it) {
        RuntimeHelpers.checkNotNullParameter(it, "it");

        //  GMS - Google Mobile Services
        com.onesignal.core.internal.device.impl.b_2 service = (com.onesignal.core.internal.device.impl.b_2) ((DeviceService) it.getService(DeviceService.class));
        // GMS is checked first, so a device reporting both Android type and both libraries always
        // gets the GMS controller.
        if (service.isAndroidDeviceType() && LocationLibraries.INSTANCE.hasGMSLocationLibrary()) {
            // The GMS controller needs both the application service and the z_2 service, and both
            // are resolved from the same provider.
            return new com.onesignal.location.internal.controller.impl.m_2(it.getService(ApplicationService.class), it.getService(z_2.class));
        }

        //  HMS - Huawei Mobile Services
        return (service.isHuaweiDeviceType() && LocationLibraries.INSTANCE.hasHMSLocationLibrary()) ? new y_2(it.getService(ApplicationService.class)) : new A_2();
    }

    @Override
    public Object invoke(Object o) {
        // Bridge from the erased Function1 signature; a non-ServiceProvider argument fails here
        // with ClassCastException.
        return invoke((ServiceProvider) o);
    }
}
