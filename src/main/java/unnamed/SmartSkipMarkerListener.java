/*
 * Forwards the visibility of timeline markers whose normalized id starts with SMART_SKIP to the
 * overlay events' smartSkipSubject; all other marker callbacks do nothing.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

public final class SmartSkipMarkerListener
        implements TimelineMarkerListener {
    public static final TimelineMarkerType MARKER_TYPE = TimelineMarkerType.TIMESTAMP_MARKER;
    private final PlayerOverlayEvents overlayEvents;

    public SmartSkipMarkerListener(PlayerOverlayEvents overlayEvents) {
        this.overlayEvents = overlayEvents;
    }

    @Override
    public final void onMarkerChanged(TimelineMarker timelineMarker, TimelineMarker previousMarker, TimelineMarkerType markerType, int position) {
    }

    @Override
    public final void onMarkersCleared(TimelineMarkerType markerType) {
    }

    @Override
    public final void onMarkerVisibilityChanged(String markerId, boolean visible) {
        // The prefix test runs on the normalized id, not the raw one; markers that don't match
        // publish nothing.
        if (IdUtil.normalize(markerId).startsWith("SMART_SKIP")) {
            // Boxed so the visibility can be published on the subject as a Boolean.
            Boolean visibleValue = visible;
            this.overlayEvents.smartSkipSubject.publish(visibleValue);
        }
    }

    @Override
    public final void onMarkerTypeVisibilityChanged(TimelineMarkerType markerType, boolean visible) {
    }
}
