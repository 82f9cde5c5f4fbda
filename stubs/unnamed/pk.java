// Stand-in for AndroidX's AppCompatTextViewAutoSizeHelper.Impl (renamed): the platform hooks before API 29.
package unnamed;

public class pk {
    public pk() {
    }
}
