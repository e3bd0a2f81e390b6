package unnamed;

/** Applies a viewport config to the VR session's device; throws when the device cannot take it. */
public interface ViewportConfigurator {
    void apply(ViewportConfig config) throws VrSessionException;
}
