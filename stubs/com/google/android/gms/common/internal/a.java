// Stand-in for Play services' base client of a Google service connection (obfuscated as a); no members are called.
package com.google.android.gms.common.internal;

public abstract class a {
    protected a(Object context, Object looper, int serviceId, Object settings, Object connectionCallbacks, Object failedListener) {
    }
}
