package unnamed;

/** An item stored under a key. */
public class KeyedItem {
    public final Object key;

    public KeyedItem(Object key) {
        this.key = key;
    }

    public Object key() {
        return key;
    }
}
