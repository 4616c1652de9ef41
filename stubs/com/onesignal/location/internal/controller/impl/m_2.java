// Stand-in for the push library's location controller over Google's location library (GMS).
package com.onesignal.location.internal.controller.impl;

import application.ApplicationService;
import controllers.LocationController;

public class m_2 implements LocationController {
    public m_2(ApplicationService applicationService, z_2 locationApi) {
    }
}
