// Stand-in for the kind of device a composition runs on (AlignmentTagResolver kind 0 reads it from the context's
// features): a television (TelevisionDevice, leanback) or a handset (HandsetDevice). companion is its companion object.
package unnamed;

public class DeviceKinds {
    public static final DeviceKinds companion = new DeviceKinds();

    DeviceKinds() {
    }
}
