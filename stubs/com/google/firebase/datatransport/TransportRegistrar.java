// Stand-in for Firebase's datatransport registrar: the factories of its three TransportFactory
// components (a the default, b the legacy and c the CCT destination). No event transport runs in the
// app, so each factory is a named TransportFactory that sends nothing.
package com.google.firebase.datatransport;

public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    public static Object a(Object container) {
        return new TransportFactory("default");
    }

    public static Object b(Object container) {
        return new TransportFactory("legacy");
    }

    public static Object c(Object container) {
        return new TransportFactory("cct");
    }

    /** A TransportFactory for a destination. */
    public static final class TransportFactory {
        public final String destination;

        TransportFactory(String destination) {
            this.destination = destination;
        }
    }
}
