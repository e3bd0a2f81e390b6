// Stand-in for AndroidX's ArrayMap: a plain hash map.
package androidx.collection;

public class ArrayMap<K, V> extends java.util.HashMap<K, V> {
    public ArrayMap() {
    }
}
