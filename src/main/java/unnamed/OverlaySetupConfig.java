package unnamed;

/** How an overlay is set up. */
public interface OverlaySetupConfig {
    /** Whether the presenter's setup is left out. */
    boolean isSetupSkipped();

    /** Whether the extra observer is subscribed (with its experiment). */
    boolean isExtraObserverEnabled();
}
