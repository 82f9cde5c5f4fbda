// Stand-in for AndroidX core's WindowInsetsCompat.BuilderImpl of API 31 (renamed InsetsBuilderApi31): the
// builder over the platform's (see InsetsBuilderBase), started from existing insets.
package unnamed;

public final class InsetsBuilderApi31 extends InsetsBuilderBase {
    public InsetsBuilderApi31(InsetsHolder insets) {
        super(insets);
    }
}
