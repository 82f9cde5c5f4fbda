// Stand-in for AndroidX core's WindowInsetsCompat.BuilderImpl of API 34 (renamed InsetsBuilderApi34): the
// builder over the platform's (see InsetsBuilderBase), started from existing insets.
package unnamed;

public final class InsetsBuilderApi34 extends InsetsBuilderBase {
    public InsetsBuilderApi34(InsetsHolder insets) {
        super(insets);
    }
}
