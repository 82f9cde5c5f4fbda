// Stand-in for Firebase's installations registrar: a is the factory of its FirebaseInstallationsApi
// component. No installations service runs in the app, so the component is a FirebaseInstallations that
// has no installation id.
package com.google.firebase.installations;

public final class FirebaseInstallationsRegistrar {
    private FirebaseInstallationsRegistrar() {
    }

    public static Object a(Object container) {
        return new FirebaseInstallations();
    }

    /** A FirebaseInstallations with no installation: id is null. */
    public static final class FirebaseInstallations {
        public final String id = null;

        FirebaseInstallations() {
        }
    }
}
