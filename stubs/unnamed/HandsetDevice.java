// Stand-in for the handset device kind (see DeviceKinds): any device without the leanback feature.
package unnamed;

public final class HandsetDevice extends DeviceKinds {
    public static final HandsetDevice INSTANCE = new HandsetDevice();

    private HandsetDevice() {
    }
}
