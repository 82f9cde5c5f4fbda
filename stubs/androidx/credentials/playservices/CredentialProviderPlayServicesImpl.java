// Stand-in for AndroidX Credentials' Play services provider (CredentialProviderPlayServicesImpl): the host has no Play
// services, so each callback step it queues ($r8$lambda$...) reports the provider configuration error (hq1 kind 2)
// to the caller's callback, as such a device does.
package androidx.credentials.playservices;

import unnamed.CredentialCallback;
import unnamed.FailureListener;
import unnamed.hq1;

public final class CredentialProviderPlayServicesImpl {
    private CredentialProviderPlayServicesImpl() {
    }

    private static void unavailable(CredentialCallback callback) {
        ((FailureListener) callback).onFailure(new hq1("Google Play services is not available on this device.", 2));
    }

    public static void $r8$lambda$hCjUIdJpkFZZ_R4jPEVDfW9xTXk(CredentialCallback callback) {
        unavailable(callback);
    }

    public static void $r8$lambda$v5kLi_w59Ybz8Cu6DmJc3hm3YW4(CredentialCallback callback) {
        unavailable(callback);
    }

    public static void $r8$lambda$ZmeORH0b9a1FJ17DY04w0WU6DDE(CredentialCallback callback) {
        unavailable(callback);
    }

    public static void $r8$lambda$27hAKj8hhFiHQnNA1lTKsiG_Oxw(CredentialCallback callback) {
        unavailable(callback);
    }

    public static void $r8$lambda$e26_TJ45BetGQtJZIcAQ5s9rm3c(CredentialCallback callback) {
        unavailable(callback);
    }

    public static void $r8$lambda$v2_cK85gsZZQw32xnN1qU13GbKQ(CredentialCallback callback) {
        unavailable(callback);
    }

    public static void $r8$lambda$eKxW_gs1lUPICybr1syVFaQsVp0(CredentialCallback callback) {
        unavailable(callback);
    }
}
