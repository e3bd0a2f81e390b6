package unnamed;

/** Holds a string key that values are matched against. */
public final class KeyHolder2 {
    public final String key;

    public KeyHolder2(String key) {
        this.key = key;
    }
}
