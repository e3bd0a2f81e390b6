/*
 * Exposes twelve event streams that together describe a controls overlay; the interface holds no
 * state and callers only read the streams.
 */
package unnamed;

public interface ControlsOverlayStreams {
    EventStream getOptionalOverlay();

    EventStream getDisplayMode();

    EventStream getVisibilityState();

    EventStream getLayoutState();

    EventStream getStyleOverlay();

    EventStream getEnabledFlag();

    EventStream getEmptyState();

    EventStream getOptionalTitle();

    EventStream getTitleText();

    EventStream getOverlayStyle();

    EventStream getVisibleFlag();

    EventStream getOutputState();
}
