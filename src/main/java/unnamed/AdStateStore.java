package unnamed;

/**
 * Built by the application component's wiring: with the ad break state it tracks (binding 1306), or
 * with a break state of its own (binding 1326).
 */
public final class AdStateStore {
    public final AdBreakState adBreakState;

    public AdStateStore(AdBreakState adBreakState) {
        this.adBreakState = adBreakState;
    }

    public AdStateStore(byte[] unused, byte[] unused2) {
        this(new AdBreakState());
    }
}
