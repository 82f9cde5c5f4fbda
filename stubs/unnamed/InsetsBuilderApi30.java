// Stand-in for AndroidX core's WindowInsetsCompat.BuilderImpl of API 30 (renamed InsetsBuilderApi30): the
// builder over the platform's (see InsetsBuilderBase), started from existing insets.
package unnamed;

public final class InsetsBuilderApi30 extends InsetsBuilderBase {
    public InsetsBuilderApi30(InsetsHolder insets) {
        super(insets);
    }
}
