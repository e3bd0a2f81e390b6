/*
 * Holds eight untyped values in the positional fields value1 to value8, kept exactly as
 * PlayerModule.providePlayer passes them.
 */
package unnamed;

/** What PlayerModule.providePlayer builds for the application component's wiring; it holds what it is handed. */
public final class PlayerModulePlayerBinding {
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    public final Object value6;
    public final Object value7;
    public final Object value8;

    /**
     * All eight parameters are Object, so the compiler cannot catch a swapped argument, and
     * readers depend on position alone.
     */
    public PlayerModulePlayerBinding(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
    }
}
