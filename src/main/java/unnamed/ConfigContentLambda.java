/*
 * Holds every argument of one ResultHelper.ConfigContent call and replays it with whichever
 * composer invoke receives. The change flags get bit 1 added and go through
 * ComposeInts.updateChangedFlags, while the default flags are forwarded as stored. Both flag sets
 * are also exposed as shorts holding only their low 16 bits; the full values are kept for the call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ConfigContentLambda implements Function2 {
   public final ComposableLambda2 leadingIcon;
   public final ComposableLambda2 trailingIcon;
   public final Action onClick;
   public final ComposeModifier modifier;
   public final boolean enabled;
   public final ShapeHolder shape;
   /**
    * Colors are raw long values, passed through without change.
    */
   public final long containerColor;
   public final long contentColor;
   public final ElevationSpec elevation;
   /**
    * The narrowing cast drops bits above 15; for example, 0x10001 is stored as 1.
    */
   public final short changedFlags;
   public final short defaultFlags;
   private final int changedFlagsFull;
   private final int defaultFlagsFull;

   public ConfigContentLambda(ComposableLambda2 leadingIcon, ComposableLambda2 trailingIcon, Action onClick, ComposeModifier modifier, boolean enabled, ShapeHolder shape, long containerColor, long contentColor, ElevationSpec elevation, int changedFlags, int defaultFlags) {
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.onClick = onClick;
      this.modifier = modifier;
      this.enabled = enabled;
      this.shape = shape;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.elevation = elevation;
      this.changedFlags = (short)changedFlags;
      this.defaultFlags = (short)defaultFlags;
      this.changedFlagsFull = changedFlags;
      this.defaultFlagsFull = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerCore composer = (ComposerCore)composerArg;
      ((Integer)changedArg).getClass();
      int updatedFlags = ComposeInts.updateChangedFlags(this.changedFlagsFull | 1);
      ResultHelper.ConfigContent(this.leadingIcon, this.trailingIcon, this.onClick, this.modifier, this.enabled, this.shape, this.containerColor, this.contentColor, this.elevation, composer, updatedFlags, this.defaultFlagsFull);
      return UnitValue.INSTANCE;
   }
}
