/*
 * Plain holder: stores four Provider2 values unresolved and two untyped Objects in public final
 * fields, in parameter order, without checks.
 */
package unnamed;

/** Built by the creation activity's wiring (SwitchingProvider); holds what it is handed. */
public final class MediaButtonFactory {
    public final Provider2 activity;
    public final Provider2 trackingParams;
    public final Provider2 mediaButtonConfig;
    public final Provider2 mediaButtonState;
    public final Object value;
    public final Object value5;

    /**
     * Nothing is fetched from the providers here, so constructing this builds none of their
     * values.
     */
    public MediaButtonFactory(Provider2 activity, Provider2 trackingParams, Provider2 mediaButtonConfig, Provider2 mediaButtonState, Object value, Object value5) {
        this.activity = activity;
        this.trackingParams = trackingParams;
        this.mediaButtonConfig = mediaButtonConfig;
        this.mediaButtonState = mediaButtonState;
        this.value = value;
        this.value5 = value5;
    }
}
