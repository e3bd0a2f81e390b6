package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds a component its users read streams from; also serves as the like store, the last like
 * status stored under each like key.
 */
public final class ThreadingHelper {
    public final Object component;
    public final Map statusMap = new HashMap();

    public ThreadingHelper(Object component) {
        this.component = component;
    }

    // The array parameters only tell apart the wiring's overloads; each keeps the provider it is handed.
    public ThreadingHelper(Object component, byte[] unused, char[] unused2) {
        this(component);
    }

    public ThreadingHelper(Object component, byte[] unused, byte[] unused2, char[] unused3) {
        this(component);
    }

    public ThreadingHelper(Object component, byte[] unused, byte[] unused2, char[] unused3, short[] unused4) {
        this(component);
    }

    /** The status last stored under the key, or null. */
    public final Object lookup(Object key) {
        return statusMap.get(key);
    }

    /** The pane an endpoint opens: an endpoint fragment opened on it. */
    public final com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor createPane(Message endpoint) {
        return com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor.create(EndpointFragment.class, endpoint, new android.os.Bundle(), false);
    }
}
