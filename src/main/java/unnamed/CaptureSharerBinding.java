package unnamed;

/** What CaptureModule.createSharer builds for the creation activity's wiring; it holds what it is handed. */
public final class CaptureSharerBinding {
    public final Object value;
    public final TimeKeeper displayTimeKeeper;

    public CaptureSharerBinding(Object value, TimeKeeper displayTimeKeeper) {
        this.value = value;
        this.displayTimeKeeper = displayTimeKeeper;
    }
}
