package unnamed;

/** What MediaModule.provideAccessibleMedia hands out: a holder of the parts it is given. */
public final class AccessibleMediaBinding {
    public final Object accessibilityHelper;
    public final TrackingParams trackingParams;
    public final ActivityServices activityServices;

    public AccessibleMediaBinding(Object accessibilityHelper, TrackingParams trackingParams, ActivityServices activityServices) {
        this.accessibilityHelper = accessibilityHelper;
        this.trackingParams = trackingParams;
        this.activityServices = activityServices;
    }
}
