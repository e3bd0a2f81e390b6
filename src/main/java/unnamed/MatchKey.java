package unnamed;

/** Holds a string key that values are matched against. */
public final class MatchKey {
    public final String key;

    public MatchKey(String key) {
        this.key = key;
    }
}
