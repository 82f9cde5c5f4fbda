// Stand-in for AndroidX Activity's ActivityResultLauncher under the name ImportSourceHolder (what the import
// screen's file picker launches); vq2, what rememberLauncherForActivityResult gives, is one. P is launch(input).
package unnamed;

public interface ImportSourceHolder {
    void P(Object input);
}
