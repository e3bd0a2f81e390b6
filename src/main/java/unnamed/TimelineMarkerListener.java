package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

/** Told when the markers on the timeline change, are cleared, or are shown or hidden. */
public interface TimelineMarkerListener {
    void onMarkerChanged(TimelineMarker marker, TimelineMarker previousMarker, TimelineMarkerType markerType, int position);

    void onMarkersCleared(TimelineMarkerType markerType);

    void onMarkerVisibilityChanged(String markerId, boolean visible);

    void onMarkerTypeVisibilityChanged(TimelineMarkerType markerType, boolean visible);
}
