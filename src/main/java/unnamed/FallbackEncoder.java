/*
 * An encoder whose behaviour is picked by the kind byte. Kind 1 writes a Map.Entry's key and value
 * into the f63 context under mt3.f and mt3.g. Every other kind throws na1 naming the object's
 * class.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class FallbackEncoder implements e63 {

    public final byte kind;

    public FallbackEncoder(byte b) {
        this.kind = b;
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        switch (kind) {
            case 0:
                throw new na1("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                f63 context = (f63) obj2;
                context.a(mt3.f, entry.getKey());
                context.a(mt3.g, entry.getValue());
                break;
            default:
                throw new na1("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}
