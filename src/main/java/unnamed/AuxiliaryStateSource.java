package unnamed;

/** Whether the device is held in landscape, as a stream of Boolean values. */
public final class AuxiliaryStateSource {
    private final EventStream landscape;

    public AuxiliaryStateSource(EventStream landscape) {
        this.landscape = landscape;
    }

    /** The device's landscape flag, repeated values dropped. */
    public final EventStream observe() {
        return this.landscape.distinctUntilChanged();
    }
}
