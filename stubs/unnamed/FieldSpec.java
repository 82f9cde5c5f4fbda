// Stand-in for Firebase's encoders FieldDescriptor under the name FieldSpec (see FieldDescriptor).
package unnamed;

import java.util.Map;

public class FieldSpec extends FieldDescriptor {
    public FieldSpec(String name, Map properties) {
        super(name, properties);
    }
}
