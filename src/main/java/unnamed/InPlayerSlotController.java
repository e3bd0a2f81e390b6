/*
 * Keeps the six objects the wiring hands over in final fields and does no work with them itself.
 * No argument is checked for null.
 */
package unnamed;

/** Built by the application component's wiring (binding 1327); holds what it is handed. */
public final class InPlayerSlotController {
    public final bbyr adsContextProvider;
    public final bbyr layoutControllerProvider;
    public final OptionalValue elapsedTimer;
    public final IdentitySource identitySource;
    public final SlotLogger slotLogger;
    public final AdsFeatureConfig adsFeatureConfig;

    /**
     * Each argument is stored in order as the given reference, so the caller's objects are shared
     * and any null is kept as passed.
     */
    public InPlayerSlotController(bbyr adsContextProvider, bbyr layoutControllerProvider, OptionalValue elapsedTimer, IdentitySource identitySource, SlotLogger slotLogger, AdsFeatureConfig adsFeatureConfig) {
        this.adsContextProvider = adsContextProvider;
        this.layoutControllerProvider = layoutControllerProvider;
        this.elapsedTimer = elapsedTimer;
        this.identitySource = identitySource;
        this.slotLogger = slotLogger;
        this.adsFeatureConfig = adsFeatureConfig;
    }
}
