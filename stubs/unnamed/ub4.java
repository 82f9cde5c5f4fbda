// Stand-in for Compose UI's SemanticsPropertiesAndroid keys (renamed ub4): b is the TestTagsAsResourceId key.
package unnamed;

public final class ub4 {
    private ub4() {
    }

    public static final fc4.Key b = new fc4.Key("TestTagsAsResourceId");
}
