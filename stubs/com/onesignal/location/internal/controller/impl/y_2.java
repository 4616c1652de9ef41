// Stand-in for the push library's location controller over Huawei's location library (HMS).
package com.onesignal.location.internal.controller.impl;

import application.ApplicationService;
import controllers.LocationController;

public class y_2 implements LocationController {
    public y_2(ApplicationService applicationService) {
    }
}
