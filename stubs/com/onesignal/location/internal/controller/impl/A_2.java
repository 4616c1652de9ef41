// Stand-in for the push library's no-op location controller, used when no location library fits.
package com.onesignal.location.internal.controller.impl;

import controllers.LocationController;

public class A_2 implements LocationController {
}
