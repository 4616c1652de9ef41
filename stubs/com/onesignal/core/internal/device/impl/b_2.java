// Stand-in for the push library's device service: a Huawei device by its maker, else an Android one.
package com.onesignal.core.internal.device.impl;

import android.os.Build;
import device.DeviceService;

public class b_2 implements DeviceService {
    @Override
    public boolean isAndroidDeviceType() {
        return !isHuaweiDeviceType();
    }

    @Override
    public boolean isHuaweiDeviceType() {
        return "huawei".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
