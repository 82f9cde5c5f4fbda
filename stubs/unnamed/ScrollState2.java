// Stand-in for Compose foundation's ScrollState of a text field under the name ScrollState2: the EditText scrolls itself.
// Under the same name ErrorContent reads material3's TextFieldColors: errorColor and defaultColor are the cursor's
// packed colors in the error and the normal state.
package unnamed;

public class ScrollState2 {
    public long errorColor;
    public long defaultColor;
}
