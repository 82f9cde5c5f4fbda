// Stand-in for AndroidX activity's EdgeToEdgeApi35 (renamed Api35InsetsHelper): as API 30; the platform draws
// no bar backgrounds from API 35, so the styles only decide the bars' icon colours.
package unnamed;

public class Api35InsetsHelper extends Api30InsetsHelper {
}
