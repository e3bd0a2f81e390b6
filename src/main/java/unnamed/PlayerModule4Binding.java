/*
 * Keeps twelve values, among them a player factory, a context and a cache config, in public final
 * fields, with no checks, copies or behaviour of its own.
 */
package unnamed;

/** What PlayerModule.provide builds for the application component's wiring; it holds what it is handed. */
public final class PlayerModule4Binding {
    public final PlayerFactory playerFactory;
    public final Object trackSelector;
    public final android.content.Context context;
    /**
     * value1 to value6 are typed only as Object, so a reader must cast them and must know which
     * position holds what.
     */
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    public final Object value6;
    public final ValueSupplier valueSupplier1;
    public final ValueSupplier valueSupplier2;
    public final CacheConfig cacheConfig;

    /**
     * The six Object parameters share one type, as do the two ValueSupplier parameters. Passing
     * either group in the wrong order still compiles, and the error surfaces only where a reader
     * casts or uses the value.
     */
    public PlayerModule4Binding(PlayerFactory playerFactory, Object trackSelector, android.content.Context context, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, ValueSupplier valueSupplier1, ValueSupplier valueSupplier2, CacheConfig cacheConfig) {
        this.playerFactory = playerFactory;
        this.trackSelector = trackSelector;
        this.context = context;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.valueSupplier1 = valueSupplier1;
        this.valueSupplier2 = valueSupplier2;
        this.cacheConfig = cacheConfig;
    }
}
