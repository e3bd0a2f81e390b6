package unnamed;

/** The registry of controls overlays. */
public interface OverlayRegistry {
    void register(Object overlay);
}
