package unnamed;

/** Visits of a page by device class, as the insights screen's device rows show them. */
public final class DeviceCounts {
    public final Integer mobile;
    public final Integer desktop;
    public final Integer tablet;
    public final Integer unknown;

    public DeviceCounts(Integer mobile, Integer desktop, Integer tablet, Integer unknown) {
        this.mobile = mobile;
        this.desktop = desktop;
        this.tablet = tablet;
        this.unknown = unknown;
    }
}
