// Stand-in for Volley's Response (renamed in this program): a parsed result with its cache entry.
package unnamed;

public final class ParseResult {
    public final Object result;
    public final Object cacheEntry;

    private ParseResult(Object result, Object cacheEntry) {
        this.result = result;
        this.cacheEntry = cacheEntry;
    }

    public static ParseResult success(Object result, Object cacheEntry) {
        return new ParseResult(result, cacheEntry);
    }
}
