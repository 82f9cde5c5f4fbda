package unnamed;

public abstract class Defaults {
   /**
    * Built once at class load and shared by every caller.
    */
   public static final y61 DEFAULT_SPEC;

   static {
       e61 supplier = new e61((byte)16);
       DEFAULT_SPEC = new y61(supplier, (byte)1);
   }
}
