// Stand-in for Compose UI's SemanticsProperties (renamed fc4): the semantics keys. The renamed keys
// keep their letters as names; the ones the setters of gc4 write are named after the property.
package unnamed;

public final class fc4 {
    /** A semantics property key (SemanticsPropertyKey), told apart by its name. */
    public static final class Key extends hc4 {
        /** The keys that Compose declares as AccessibilityKey. */
        private static final java.util.Set<String> ACCESSIBILITY = new java.util.HashSet<>(java.util.Arrays.asList(
                "ContentDescription", "StateDescription", "Role", "Text", "EditableText", "LiveRegion", "Selected",
                "ToggleableState", "Password", "Error", "Heading", "PaneTitle", "Focused"));

        public final String name;

        public Key(String name) {
            super(ACCESSIBILITY.contains(name));
            this.name = name;
        }

        @Override
        public String toString() {
            return "SemanticsPropertyKey: " + this.name;
        }
    }

    /** Text: the list of texts (AnnotatedString) of the node. */
    public static final Key C = new Key("Text");
    public static final Key p = new Key("p");
    public static final Key q = new Key("q");
    public static final Key v = new Key("v");
    public static final Key w = new Key("w");
    public static final Key x = new Key("x");
    public static final Key y = new Key("y");
    public static final Key ContentDescription = new Key("ContentDescription");
    public static final Key StateDescription = new Key("StateDescription");
    public static final Key LiveRegion = new Key("LiveRegion");
    public static final Key Role = new Key("Role");
    public static final Key TraversalIndex = new Key("TraversalIndex");
    public static final Key ToggleableState = new Key("ToggleableState");
    public static final Key Selected = new Key("Selected");
    /** The autofill action (SemanticsActions.OnAutofillText): a node holding it takes autofilled text. */
    public static final Key OnAutofillText = new Key("OnAutofillText");

    private fc4() {
    }
}
