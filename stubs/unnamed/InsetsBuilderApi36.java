// Stand-in for AndroidX core's WindowInsetsCompat.BuilderImpl of API 36 (renamed InsetsBuilderApi36): the
// builder over the platform's (see InsetsBuilderBase), started from existing insets.
package unnamed;

public final class InsetsBuilderApi36 extends InsetsBuilderBase {
    public InsetsBuilderApi36(InsetsHolder insets) {
        super(insets);
    }
}
