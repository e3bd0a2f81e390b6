// Stand-in for AndroidX's ArrayMap (renamed in this program): a plain hash map.
package unnamed;

public class aue<K, V> extends java.util.HashMap<K, V> {
    public aue() {
    }
}
