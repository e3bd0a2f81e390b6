package unnamed;

/** A cache key that wraps a String as it is: equal when the Strings are. */
public final class StringCacheKey {
    public final String key;

    public StringCacheKey(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StringCacheKey && java.util.Objects.equals(key, ((StringCacheKey) o).key);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key);
    }

    @Override
    public String toString() {
        return String.valueOf(key);
    }
}
