package unnamed;

public abstract class Defaults {
    /**
     * Copied from UiHelpers2.defaultSize when this class initializes.
     */
    public static final float defaultSize = UiHelpers2.defaultSize;
    /**
     * 12 for the first and third values, 0 for the second and fourth.
     */
    public static final tb3 defaultPadding = new tb3(12.0F, 0.0F, 12.0F, 0.0F);
}
