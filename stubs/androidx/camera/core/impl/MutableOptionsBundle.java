// Stand-in for CameraX's MutableOptionsBundle: option values by key.
package androidx.camera.core.impl;

import java.util.HashMap;
import java.util.Map;

public class MutableOptionsBundle {
    /** The key of the camera extensions id. */
    public static final Object l = new Object();

    private final Map<Object, Object> options = new HashMap<>();

    /** The value stored under key; a key never stored throws IllegalArgumentException. */
    public Object retrieveOption(Object key) {
        if (!options.containsKey(key)) {
            throw new IllegalArgumentException("Option does not exist: " + key);
        }
        return options.get(key);
    }

    /** Stores value under key and returns the value it replaces (null if none). */
    public Object insertOption(Object key, Object value) {
        return options.put(key, value);
    }
}
