/*
 * Holds two final untyped references, primary and secondary, set by one of many overloaded
 * constructors that the argument types choose. Some constructors store both arguments, and others
 * build one slot themselves as an empty list, a map, a SparseArray or a synchronized bounded map.
 * Several constructors reject null arguments by calling getClass() before storing them. The two
 * static factories fix the slot order. createStore puts its first argument in primary, and
 * createReversedStore puts it in secondary.
 */
package unnamed;

import android.content.Context;
import android.util.SparseArray;
import j$.util.DesugarCollections;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Two untyped slots whose roles are not told apart yet. */
public final class TwoSlotStore {

    public final Object primary;
    public final Object secondary;

    public TwoSlotStore(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The parameter order is secondary first, then primary. The array argument only selects this
     * overload.
     */
    public TwoSlotStore(Object secondary, Object primary, char[] padding) {
        this.secondary = secondary;
        this.primary = primary;
    }

    public TwoSlotStore(InstanceProvider secondary, InstanceProvider primary) {
        this.secondary = secondary;
        // getClass() throws NullPointerException on a null primary. secondary is stored without a
        // check.
        primary.getClass();
        this.primary = primary;
    }

    public TwoSlotStore(List secondary, List primary) {
        // Each element of both lists is cast to ConfigEntry and null-checked, so a foreign or null
        // element fails here before either list is stored.
        Iterator iterator = ((FrozenList) secondary).listIterator();
        while (iterator.hasNext()) {
            ((ConfigEntry) iterator.next()).getClass();
        }
        Iterator iterator1 = ((FrozenList) primary).listIterator();
        while (iterator1.hasNext()) {
            ((ConfigEntry) iterator1.next()).getClass();
        }
        this.secondary = secondary;
        this.primary = primary;
    }

    public TwoSlotStore(byte[] padding) {
        secondary = new ArrayList<>();
        primary = new ArrayList<>();
        new ArrayList<>();
    }

    public TwoSlotStore(short[] padding) {
        secondary = new SparseArray<>();
        primary = "YOUR_CAST_APP_ID";
    }

    public TwoSlotStore(Context primary, Map map) {
        this.primary = primary;
        // The map must be an ImmutableMapView, or the cast throws ClassCastException.
        secondary = ((ImmutableMapView) map).view();
    }

    public TwoSlotStore(ObservableValue secondary) {
        secondary.getClass();
        this.secondary = secondary;
        primary = new ArrayList<>();
    }

    public TwoSlotStore(CacheConfig primary) {
        this.primary = primary;
        int size = (int) primary.maxSize();
        // The same size is passed as both BoundedMap arguments. The wrapper synchronizes every
        // access to the map.
        secondary = DesugarCollections.synchronizedMap(new BoundedMap(size, size));
    }

    public TwoSlotStore(InstanceProvider secondary, InstanceProvider primary, byte[] padding, char[] morePadding) {
        secondary.getClass();
        this.secondary = secondary;
        primary.getClass();
        this.primary = primary;
    }

    public TwoSlotStore(InstanceProvider secondary, InstanceProvider primary, short[] padding) {
        secondary.getClass();
        this.secondary = secondary;
        primary.getClass();
        this.primary = primary;
    }

    public TwoSlotStore(EntryHost secondary) {
        primary = new HashMap<>();
        this.secondary = secondary;
    }

    public TwoSlotStore(InstanceProvider secondary, Http primary) {
        secondary.getClass();
        this.secondary = secondary;
        primary.getClass();
        this.primary = primary;
    }

    public static TwoSlotStore createReversedStore(InstanceProvider first, InstanceProvider second) {
        // The Object casts steer the call away from the InstanceProvider constructors. The typed
        // null selects the reversed-order overload, so first lands in secondary.
        return new TwoSlotStore((Object) first, (Object) second, (char[]) null);
    }

    public static TwoSlotStore createStore(InstanceProvider first, InstanceProvider second) {
        return new TwoSlotStore((Object) first, (Object) second);
    }
}
