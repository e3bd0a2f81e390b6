/*
 * Builds every overlay stream once, in the constructor, and the getters hand back those same
 * instances. Each stream comes from combine applied to inputs.activeStream, a presenter stream and
 * a fallback, so the source feeding a getter follows activeStream over time. Fallbacks are
 * constants (false, an empty string, an empty Optional, LayoutFlags of two falses, 2, the default
 * style), stateStream mapped through an OverlayMapper case, or an empty stream.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;

import java.util.Optional;

public final class ControlsOverlayStreamsImpl implements ControlsOverlayStreams {
    private final EventStream outputState;
    private final EventStream visibleFlag;
    private final EventStream titleText;
    private final EventStream optionalTitle;
    private final EventStream layoutState;
    private final EventStream visibilityState;
    private final EventStream displayMode;
    private final EventStream optionalOverlay;
    private final EventStream enabledFlag;
    private final EventStream overlayStyle;
    private final EventStream styleOverlay;
    private final EventStream emptyState;
    /**
     * Built like the other streams but not part of the interface, so callers read it straight from
     * this public field.
     */
    public final EventStream overlayStream;

    /**
     * Maps each emission of the first stream to an inner stream picked by a CaseDispatchFunction
     * (case 18) holding the presenter stream and the fallback. switchMap drops the previous inner
     * stream whenever the first stream emits again, so only the latest choice feeds the result.
     */
    private static EventStream combine(EventStream overlayStream, EventStream controlFlow, EventStream input) {
        return overlayStream.switchMap(new CaseDispatchFunction(input, controlFlow, 18));
    }

    public ControlsOverlayStreamsImpl(ControlsOverlayState controlsOverlayPresenter2, OverlayInputs inputs) {
        // outputState is the one presenter source read through a method call rather than a field;
        // its fallback maps stateStream with OverlayMapper case 4.
        this.outputState = combine(inputs.activeStream, controlsOverlayPresenter2.outputState(), inputs.stateStream.map(new OverlayMapper(4)));
        this.visibleFlag = combine(inputs.activeStream, controlsOverlayPresenter2.visibleFlag, EventStream.just(false));
        this.titleText = combine(inputs.activeStream, controlsOverlayPresenter2.titleText, EventStream.just(""));
        this.optionalTitle = combine(inputs.activeStream, controlsOverlayPresenter2.optionalTitle, EventStream.just(Optional.empty()));
        this.layoutState = combine(inputs.activeStream, controlsOverlayPresenter2.layoutState, EventStream.just(LayoutFlags.of(false, false)));
        this.visibilityState = combine(inputs.activeStream, controlsOverlayPresenter2.visibilityState, EventStream.just(LayoutFlags.of(false, false)));
        this.displayMode = combine(inputs.activeStream, controlsOverlayPresenter2.displayMode, EventStream.just(2));
        // optionalOverlay and overlayStream have no presenter source: a single empty Optional
        // takes its place, with stateStream mappings (cases 5 and 7) as the fallback.
        this.optionalOverlay = combine(inputs.activeStream, EventStream.just(Optional.empty()), inputs.stateStream.map(new OverlayMapper(5)));
        this.enabledFlag = combine(inputs.activeStream, controlsOverlayPresenter2.enabledFlag, EventStream.just(false));
        this.overlayStyle = combine(inputs.activeStream, controlsOverlayPresenter2.overlayStyle, EventStream.just(ControlsOverlayStyle.DEFAULT));
        this.styleOverlay = combine(inputs.activeStream, controlsOverlayPresenter2.styleOverlay, inputs.stateStream.map(new OverlayMapper(6)));
        // Unlike the other streams, the fallback here supplies no default value.
        this.emptyState = combine(inputs.activeStream, controlsOverlayPresenter2.emptyState, EventStream.empty());
        this.overlayStream = combine(inputs.activeStream, EventStream.just(Optional.empty()), inputs.stateStream.map(new OverlayMapper(7)));
    }

    @Override
    public EventStream getOptionalOverlay() {
        return this.optionalOverlay;
    }

    @Override
    public EventStream getDisplayMode() {
        return this.displayMode;
    }

    @Override
    public EventStream getVisibilityState() {
        return this.visibilityState;
    }

    @Override
    public EventStream getLayoutState() {
        return this.layoutState;
    }

    @Override
    public EventStream getStyleOverlay() {
        return this.styleOverlay;
    }

    @Override
    public EventStream getEnabledFlag() {
        return this.enabledFlag;
    }

    @Override
    public EventStream getEmptyState() {
        return this.emptyState;
    }

    @Override
    public EventStream getOptionalTitle() {
        return this.optionalTitle;
    }

    @Override
    public EventStream getTitleText() {
        return this.titleText;
    }

    @Override
    public EventStream getOverlayStyle() {
        return this.overlayStyle;
    }

    @Override
    public EventStream getVisibleFlag() {
        return this.visibleFlag;
    }

    @Override
    public EventStream getOutputState() {
        return this.outputState;
    }
}
