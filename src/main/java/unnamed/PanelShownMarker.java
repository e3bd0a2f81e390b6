package unnamed;

import io.reactivex.rxjava3.functions.Action;
import java.util.Optional;

/** An action bound to an owner and a value, picked by kind. Kind 14: the waited show of the panel (owner DelayedPanelShow) happened with the bound timing. */
public final class PanelShownMarker implements Action {
    private final Object owner;
    private final Object value;
    private final int kind;

    /** extra is not used by the kinds built so far. */
    public PanelShownMarker(Object owner, Object value, int kind, Object extra) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 14: {
                PanelShowTiming timing = (PanelShowTiming) this.value;
                timing.shown = true;
                ((DelayedPanelShow) this.owner).shownTiming = Optional.of(timing);
                return;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
