/*
 * Checks which location controller the factory picks by faking the device maker through
 * Robolectric's build shadow. While the factory runs, it also hides one library's classes from the
 * thread's context class loader. Each helper call builds a fresh provider, swaps the loader in,
 * invokes the factory and puts the old loader back.
 */
package app.location;

import static org.junit.Assert.assertTrue;

import application.ApplicationService;
import com.onesignal.core.internal.device.impl.b_2;
import com.onesignal.location.internal.controller.impl.A_2;
import com.onesignal.location.internal.controller.impl.m_2;
import com.onesignal.location.internal.controller.impl.y_2;
import com.onesignal.location.internal.controller.impl.z_2;
import controllers.LocationController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import services.ServiceProvider;

@RunWith(RobolectricTestRunner.class)
public class LocationControllerFactoryTest {
    /**
     * The tests pass "none" when no library is meant to be hidden, and a package prefix such as
     * "com.huawei." to hide that library.
     */
    private static LocationController controllerOn(String maker, String missingLibrary) {
        ShadowBuild.setManufacturer(maker);
        ServiceProvider provider = new ServiceProvider(new b_2(), new ApplicationService(), new z_2());
        Thread thread = Thread.currentThread();
        ClassLoader loader = thread.getContextClassLoader();
        // The wrapper delegates to the saved loader, so every class outside the given prefix still
        // loads as before.
        thread.setContextClassLoader(new ClassLoader(loader) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                if (name.startsWith(missingLibrary)) {
                    throw new ClassNotFoundException(name);
                }
                return super.loadClass(name, resolve);
            }
        });
        try {
            return LocationControllerFactory.INSTANCE.invoke(provider);
        } finally {
            thread.setContextClassLoader(loader);
        }
    }

    @Test
    public void androidDeviceWithGoogleLocationGetsTheGmsController() {
        assertTrue(controllerOn("Google", "none") instanceof m_2);
    }

    @Test
    public void controllerFollowsDeviceTypeAndLibraries() {
        assertTrue(controllerOn("HUAWEI", "none") instanceof y_2);
        // With its maker's library hidden, either maker gets the A_2 controller.
        assertTrue(controllerOn("HUAWEI", "com.huawei.") instanceof A_2);
        assertTrue(controllerOn("Google", "com.google.") instanceof A_2);
    }
}
