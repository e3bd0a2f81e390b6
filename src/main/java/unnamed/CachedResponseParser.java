package unnamed;

/** Parses a cached response from its bytes, defaultInstance giving its type. */
public interface CachedResponseParser {
    Object parse(byte[] bytes, CachedResponse defaultInstance);
}
