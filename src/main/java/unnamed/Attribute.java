package unnamed;

/** A keyed attribute: a key and the value stored under it. */
public final class Attribute {
    public final String key;
    public final Object value;

    public Attribute(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
