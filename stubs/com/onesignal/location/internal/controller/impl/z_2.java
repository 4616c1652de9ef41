// Stand-in for the push library's wrapper of Google's fused location API, which m_2 takes.
package com.onesignal.location.internal.controller.impl;

public class z_2 {
}
