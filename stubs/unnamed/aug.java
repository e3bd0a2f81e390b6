// Stand-in for AndroidX's ArraySet (renamed in this program): a plain hash set.
package unnamed;

public class aug<E> extends java.util.HashSet<E> {
    public aug() {
    }
}
