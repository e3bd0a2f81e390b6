package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps a size state to the stream of panel heights for it: the height the state takes in the
 * layout host (PanelSizeController.sizeForState), read again whenever the display state or the
 * shown state changes; while the panel is not shown it takes the hidden height. rtl is the
 * layout direction the controller was built in (kept for the mapper, no height depends on it yet).
 */
public final class SizeStateMapper implements Function {
    public final baua displayStates;
    public final PanelLayoutHost layoutHost;
    public final boolean rtl;
    public final baua shownStates;

    public SizeStateMapper(baua displayStates, PanelLayoutHost layoutHost, boolean rtl, baua shownStates) {
        this.displayStates = displayStates;
        this.layoutHost = layoutHost;
        this.rtl = rtl;
        this.shownStates = shownStates;
    }

    @Override
    public final Object apply(Object value) {
        PanelSizeState state = (PanelSizeState) value;
        return baua.combineLatest(displayStates, shownStates, (display, shown) -> {
            PanelSizeState effective = shown == PanelSizeState.HIDDEN ? PanelSizeState.HIDDEN : state;
            return PanelSizeController.sizeForState(layoutHost.getPeekHeight(), layoutHost.getExpandedHeight(),
                    layoutHost.getBounds().height(), effective);
        });
    }
}
