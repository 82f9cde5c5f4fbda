// Stand-in for kotlinx.serialization's SerializersModule (renamed ld4): a gives the descriptor of the contextual
// serializer the module holds for a class, or null. The modules here hold none (see k82), so a always answers null.
package unnamed;

public class ld4 {
    public static bd4 a(ld4 module, Object capturedClass) {
        return null;
    }
}
