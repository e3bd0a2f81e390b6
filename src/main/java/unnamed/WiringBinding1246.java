/*
 * Carries the six values that binding 1246 is built from. Each is kept in a final field exactly as
 * passed, with no copying and no null checks.
 */
package unnamed;

import java.util.Map;

/** What WiringModule.forBinding1246 builds for the application component's wiring (binding 1246); it holds what it is handed. */
public final class WiringBinding1246 {
    public final AliasedPair primaryPair;
    public final AliasedPair secondaryPair;
    public final MediaSource wiringMediaSource;
    /**
     * Stored by reference, so entries the caller adds or removes later are visible through this
     * field.
     */
    public final Map wiringMap;
    public final Provider2 errorSinkProvider;
    public final WiringOptions wiringOptions;

    public WiringBinding1246(AliasedPair primaryPair, AliasedPair secondaryPair, MediaSource wiringMediaSource, Map wiringMap, Provider2 errorSinkProvider, WiringOptions wiringOptions) {
        this.primaryPair = primaryPair;
        this.secondaryPair = secondaryPair;
        this.wiringMediaSource = wiringMediaSource;
        this.wiringMap = wiringMap;
        this.errorSinkProvider = errorSinkProvider;
        this.wiringOptions = wiringOptions;
    }
}
