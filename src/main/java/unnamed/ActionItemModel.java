package unnamed;

import android.text.Spanned;

/**
 * A menu action item ready to show: its title, the endpoint it runs and, for full action items,
 * its tracking bytes and the element tracker it reports to (both null for simple items).
 */
public final class ActionItemModel {
    public final ComponentContext component;
    public final TrackingParams trackingParams;
    public final EndpointProto endpoint;
    public final Spanned title;
    public final TrackingBytes trackingBytes;
    public final ElementTracker elementTracker;

    public ActionItemModel(ComponentContext component, TrackingParams trackingParams, EndpointProto endpoint, Spanned title, TrackingBytes trackingBytes, ElementTracker elementTracker) {
        this.component = component;
        this.trackingParams = trackingParams;
        this.endpoint = endpoint;
        this.title = title;
        this.trackingBytes = trackingBytes;
        this.elementTracker = elementTracker;
    }
}
