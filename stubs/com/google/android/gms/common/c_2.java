// Stand-in for Play services' Feature under its obfuscated name.
package com.google.android.gms.common;

public final class c_2 {
    public c_2(String name) {
    }
}
