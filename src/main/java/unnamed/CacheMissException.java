package unnamed;

/** What a cache lookup fails with when the cache holds nothing for the key. */
public class CacheMissException extends Exception {
    public CacheMissException(String message) {
        super(message);
    }
}
