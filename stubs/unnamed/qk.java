// Stand-in for AndroidX's AppCompatTextViewAutoSizeHelper.Impl29 (renamed): the platform hooks from API 29.
package unnamed;

public class qk extends pk {
    public qk() {
    }
}
