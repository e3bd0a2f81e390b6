/*
 * Wraps a string-keyed map of tag values with get, put and key access; create gives a new
 * ArrayMap-backed instance, while EMPTY is one shared instance.
 */
package unnamed;

import android.util.ArrayMap;

import java.util.Map;
import java.util.Set;

public final class TagMap {
    public static final TagMap EMPTY = new TagMap(new ArrayMap());
    protected final Map map;

    public TagMap(Map map) {
        this.map = map;
    }

    public static TagMap create() {
        return new TagMap(new ArrayMap());
    }

    public final Object get(String str) {
        return this.map.get(str);
    }

    public final Set keys() {
        return this.map.keySet();
    }

    public final void put(String str, Object obj) {
        this.map.put(str, obj);
    }

    @Override
    public final String toString() {
        // Returns the same constant text whatever the map holds.
        return "android.hardware.camera2.CaptureRequest.setTag.CX";
    }
}
