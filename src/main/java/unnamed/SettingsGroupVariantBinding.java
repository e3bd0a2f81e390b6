/*
 * Every field is final and set once in the constructor, so every reader sees the same six
 * references for the object's whole life.
 */
package unnamed;

/** What SettingsGroup.createVariant builds for the application component's wiring; it holds what it is handed. */
public final class SettingsGroupVariantBinding {
    /**
     * This is a boxed Boolean, so unlike a primitive flag it may also hold null.
     */
    public final Boolean booleanValue;
    /**
     * The four LazyValue fields share one type, so swapping their constructor arguments still
     * compiles but mixes up the fields.
     */
    public final LazyValue lazyValue;
    public final LazyValue lazyValue2;
    public final LazyValue lazyValue3;
    public final LazyValue lazyValue4;
    public final Scheduler scheduler;

    public SettingsGroupVariantBinding(Boolean booleanValue, LazyValue lazyValue, LazyValue lazyValue2, LazyValue lazyValue3, LazyValue lazyValue4, Scheduler scheduler) {
        this.booleanValue = booleanValue;
        this.lazyValue = lazyValue;
        this.lazyValue2 = lazyValue2;
        this.lazyValue3 = lazyValue3;
        this.lazyValue4 = lazyValue4;
        this.scheduler = scheduler;
    }
}
