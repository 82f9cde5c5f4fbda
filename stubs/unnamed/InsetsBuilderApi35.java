// Stand-in for AndroidX core's WindowInsetsCompat.BuilderImpl of API 35 (renamed InsetsBuilderApi35): the
// builder over the platform's (see InsetsBuilderBase), started from existing insets.
package unnamed;

public final class InsetsBuilderApi35 extends InsetsBuilderBase {
    public InsetsBuilderApi35(InsetsHolder insets) {
        super(insets);
    }
}
