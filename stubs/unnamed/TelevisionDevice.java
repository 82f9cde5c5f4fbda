// Stand-in for the television device kind (see DeviceKinds): a device with the leanback feature.
package unnamed;

public final class TelevisionDevice extends DeviceKinds {
    public static final TelevisionDevice INSTANCE = new TelevisionDevice();

    private TelevisionDevice() {
    }
}
