// Stand-in for Firebase's encoders FieldDescriptor under another renamed name.
package unnamed;

import java.util.Map;

public class EncoderField extends FieldDescriptor {
    public EncoderField(String name, Map properties) {
        super(name, properties);
    }
}
