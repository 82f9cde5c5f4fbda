/*
 * Holds the arguments of one ActivityRowRenderer.render call so it can be replayed later. f takes
 * a composer and an Integer, then calls render again with the stored modifier, paddings, shape and
 * key.
 */
package unnamed;

public final class ActivityRowContent implements so1 {
   public final float horizontalPadding;
   public final ActivityRowRenderer owner;
   public final cw2 modifier;
   public final long key;
   public final float verticalPadding;
   public final Shape style;

   public ActivityRowContent(final ActivityRowRenderer owner, final cw2 modifier, final float horizontalPadding, final float verticalPadding, final Shape style, final long key, final int changed) {
      this.owner = owner;
      this.modifier = modifier;
      this.horizontalPadding = horizontalPadding;
      this.verticalPadding = verticalPadding;
      this.style = style;
      this.key = key;
   }

   @Override
   public final Object f(final Object o, final Object o1) {
      mp1 composer = (mp1)o;
      ((Integer)o1).getClass();
      int flags = wl0.k0(196609);
      // The Integer argument is only null-checked through getClass. The flags passed to render
      // come from wl0.k0 instead.
      this.owner.render(this.modifier, this.horizontalPadding, this.verticalPadding, this.style, this.key, composer, flags);
      return ce5.a;
   }
}
