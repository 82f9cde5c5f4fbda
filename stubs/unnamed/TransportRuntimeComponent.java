// Stand-in for Firebase transport's Dagger component (TransportRuntimeComponent): runtimeHolder gives the one
// TransportRuntime, made on first use from two clocks (BundleTasks kind 5 uptime, 9 wall time), the event store
// (Processor), its config and an init task executor. Builder is its Dagger builder.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executors;

public final class TransportRuntimeComponent {
    public final Context applicationContext;
    public final vt3 runtimeHolder;

    TransportRuntimeComponent(Context applicationContext) {
        this.applicationContext = applicationContext;
        this.runtimeHolder = new vt3() {
            private TransportRuntime runtime;

            @Override
            public synchronized Object get() {
                if (runtime == null) {
                    BundleTasks uptime = new BundleTasks((byte) 5);
                    BundleTasks wall = new BundleTasks((byte) 9);
                    runtime = new TransportRuntime(uptime, wall,
                            new Processor(wall, uptime, new Config(), new Queue(), new Tracker()), new Config(),
                            new TransportInit(Executors.newSingleThreadExecutor()));
                }
                return runtime;
            }
        };
    }

    public static final class Builder {
        public Context applicationContext;

        public TransportRuntimeComponent build() {
            if (applicationContext == null) {
                throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
            }
            return new TransportRuntimeComponent(applicationContext);
        }
    }
}
