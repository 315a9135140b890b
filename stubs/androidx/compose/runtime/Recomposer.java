// Stand-in for androidx.compose.runtime.Recomposer: tells every live composition host that state changed.
package androidx.compose.runtime;

import java.util.concurrent.CopyOnWriteArrayList;

public final class Recomposer {
    /** A composition host: it recomposes its whole tree later, on its own thread. */
    public interface Host {
        void invalidate();
    }

    private static final CopyOnWriteArrayList<Host> hosts = new CopyOnWriteArrayList<>();

    public static void register(Host host) {
        hosts.add(host);
    }

    public static void unregister(Host host) {
        hosts.remove(host);
    }

    public static void invalidate() {
        for (Host host : hosts) {
            host.invalidate();
        }
    }
}
