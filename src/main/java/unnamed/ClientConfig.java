package unnamed;

/** The client's configuration from the server: numeric flag values (B) and the panel open style (D). */
public class ClientConfig {
    public FlagAdjustments B;
    public OpenStyleConfig D;
    /** Bit 128: crolleyHolder is set. */
    public int presenceBits;
    public CrolleyConfigHolder crolleyHolder;
    /** The client's experiment flags (an ExperimentFlags) that the editor's player options are read from. */
    public Object flags;
    /** Whether the server lets the camera offer the capture mode. */
    public boolean captureModeEnabled;

    public boolean isCaptureModeEnabled() {
        return captureModeEnabled;
    }
}
