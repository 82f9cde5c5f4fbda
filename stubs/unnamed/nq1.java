// Stand-in for AndroidX Credentials' GetPublicKeyCredentialDomException companion (renamed nq1): k is its instance;
// createFrom (dm0.w) builds the exception for a DOM error type.
package unnamed;

public final class nq1 {
    public static final nq1 k = new nq1();

    private nq1() {
    }
}
