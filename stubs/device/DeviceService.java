// Stand-in for the push library's device service interface.
package device;

public interface DeviceService {
    boolean isAndroidDeviceType();

    boolean isHuaweiDeviceType();
}
