/*
 * Holds four booleans fixed in the constructor and returns each unchanged from the accessor of the
 * same name; nothing here checks them against one another, so all sixteen combinations can be
 * built.
 */
package unnamed;

/** The switches that choose which signals an overlay controller listens to. */
public final class OverlayFlags {
    private final boolean useSignals;
    private final boolean trackSideSignal;
    private final boolean skipSideSignal;
    private final boolean combineSignals;

    /**
     * All four parameters are booleans, so arguments passed in the wrong order still compile.
     */
    public OverlayFlags(boolean useSignals, boolean trackSideSignal, boolean skipSideSignal, boolean combineSignals) {
        this.useSignals = useSignals;
        this.trackSideSignal = trackSideSignal;
        this.skipSideSignal = skipSideSignal;
        this.combineSignals = combineSignals;
    }

    public boolean useSignals() {
        return useSignals;
    }

    public boolean trackSideSignal() {
        return trackSideSignal;
    }

    public boolean skipSideSignal() {
        return skipSideSignal;
    }

    public boolean combineSignals() {
        return combineSignals;
    }
}
