// Stand-in for the renamed socket holder that a SocketSink writes through: j is the java.net.Socket and k the
// AtomicInteger of its half-closed bits (1 = output shut, 2 = input shut).
package unnamed;

import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public class pd4 {
    public final Object j;
    public final Object k;
    /** As a ViewModelProvider (the other constructor): the creation extras handed to the factory. */
    public xx2 extras;

    /** A ViewModelProvider: j the store (gj5), k the factory (ej5). */
    public pd4(gj5 store, ej5 factory, xx2 extras) {
        this.j = store;
        this.k = factory;
        this.extras = extras;
    }

    /** get(modelClass, key): the stored view model under key when it is of the class, else a new one stored there. */
    public final aj5 y(h60 modelClass, String key) {
        gj5 store = (gj5) j;
        aj5 model = store.a.get(key);
        if (modelClass.a.isInstance(model)) {
            return model;
        }
        aj5 created = ((ej5) k).b(modelClass.a, extras != null ? extras : new xx2());
        aj5 old = store.a.put(key, created);
        if (old != null) {
            old.clear();
        }
        return created;
    }

    public pd4(Socket socket) {
        this.j = socket;
        this.k = new AtomicInteger(0);
    }
}
