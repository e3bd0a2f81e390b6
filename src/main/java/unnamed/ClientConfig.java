package unnamed;

/** The client's configuration from the server: numeric flag values (B) and the panel open style (D). */
public class ClientConfig {
    public FlagAdjustments B;
    public OpenStyleConfig D;
    /** Bit 128: crolleyHolder is set. */
    public int presenceBits;
    public CrolleyConfigHolder crolleyHolder;
}
