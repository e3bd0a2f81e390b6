// Stand-in for AndroidX's ArraySet: a plain hash set.
package androidx.collection;

public class ArraySet<E> extends java.util.HashSet<E> {
    public ArraySet() {
    }
}
