package unnamed;

/** Logs a photo picker activity's events under the activity's tracking params. */
public final class PickerAnalytics {
    public final Object trackingParams;

    public PickerAnalytics(Object trackingParams) {
        this.trackingParams = trackingParams;
    }
}
