package unnamed;

public abstract class Defaults {
   /**
    * An int the library reads only before it splits a packed text range (AnimatedGridOffsetTask); the value is
    * not used.
    */
   public static final int DEFAULT = 0;

   /**
    * Built once at class load and shared by every caller.
    */
   public static final y61 DEFAULT_SPEC;

   static {
       e61 supplier = new e61((byte)16);
       DEFAULT_SPEC = new y61(supplier, (byte)1);
   }

    /**
     * Copied from UiHelpers2.defaultSize when this class initializes.
     */
    public static final float defaultSize = UiHelpers2.defaultSize;
    /**
     * 12 for the first and third values, 0 for the second and fourth.
     */
    public static final tb3 defaultPadding = new tb3(12.0F, 0.0F, 12.0F, 0.0F);
}
