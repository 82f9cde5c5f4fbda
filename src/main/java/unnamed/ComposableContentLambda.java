/*
 * Replays one RoleSelector.ButtonContent call with the arguments captured when the lambda was
 * built. On each invoke it adds bit 1 to the captured changed flags and normalizes them through
 * ComposeInts.updateChangedFlags. The default-argument mask is forwarded unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableContentLambda extends Lambda implements Function2 {
   public final boolean $enabled;
   public final ComposeModifier $modifier;
   public final ControlColors $colors;
   public final ButtonShape $shape;
   public final String $label;
   public final ComposableLambda2 $icon;
   public final int $$changed;
   public final byte $$default;

   public ComposableContentLambda(boolean enabled, ComposeModifier modifier, ControlColors colors, ButtonShape shape, String label, ComposableLambda2 icon, int changed, int defaults) {
      super(2);
      this.$enabled = enabled;
      this.$modifier = modifier;
      this.$colors = colors;
      this.$shape = shape;
      this.$label = label;
      this.$icon = icon;
      this.$$changed = changed;
      // Because the value is stored as a byte, only the low eight bits of defaults are kept.
      this.$$default = (byte)defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerCore composer = (ComposerCore)composerArg;
      ((Number)changedArg).intValue();
      int changedFlags = ComposeInts.updateChangedFlags(this.$$changed | 1);
      byte defaults = this.$$default;
      RoleSelector.ButtonContent(this.$enabled, this.$modifier, this.$colors, this.$shape, this.$label, this.$icon, composer, changedFlags, defaults);
      return UnitValue.INSTANCE;
   }
}
