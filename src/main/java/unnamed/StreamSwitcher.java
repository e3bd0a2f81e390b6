package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * Switches a size state to the stream of heights it has, kind picks how. Kind 3: a hidden panel
 * has height 0; any other state follows the layout's height (third stream), passed on again when
 * the panel's release source (first) or display state (second) changes.
 */
public final class StreamSwitcher implements Function {
    private final int kind;
    public final baua releases;
    public final baua displayStates;
    public final baua layoutHeights;

    public StreamSwitcher(baua releases, baua displayStates, baua layoutHeights, int kind) {
        this.kind = kind;
        this.releases = releases;
        this.displayStates = displayStates;
        this.layoutHeights = layoutHeights;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 3:
                if (value == PanelSizeState.HIDDEN) {
                    return baua.just(0);
                }
                return baua.combineLatest(releases, displayStates, layoutHeights, (release, display, height) -> height);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
