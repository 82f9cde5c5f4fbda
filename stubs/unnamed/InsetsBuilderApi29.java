// Stand-in for AndroidX core's WindowInsetsCompat.BuilderImpl of API 29 (renamed InsetsBuilderApi29): the
// builder over the platform's (see InsetsBuilderBase), started from existing insets.
package unnamed;

public final class InsetsBuilderApi29 extends InsetsBuilderBase {
    public InsetsBuilderApi29(InsetsHolder insets) {
        super(insets);
    }
}
