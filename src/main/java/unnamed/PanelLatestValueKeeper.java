package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import java.util.Optional;

/**
 * Consumers that keep the last value a panel stream hands to their owner, by kind: 4 for a CinematicRendererFollower (the
 * optional renderer), 5 for a PanelItemFollower, 6 for a SwitchedOnPanelValueFollower, 10 for a DistinctPanelItemFollower, 19 for a SwitchedOnPanelStreams (the combined value).
 */
public final class PanelLatestValueKeeper implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public PanelLatestValueKeeper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (this.kind) {
            case 4:
                ((CinematicRendererFollower) this.target).renderer = (Optional) value;
                return;
            case 5:
                ((PanelItemFollower) this.target).latest = value;
                return;
            case 6:
                ((SwitchedOnPanelValueFollower) this.target).latest = value;
                return;
            case 10:
                ((DistinctPanelItemFollower) this.target).latest = value;
                return;
            case 19:
                ((SwitchedOnPanelStreams) this.target).combined = value;
                return;
            default:
                throw new IllegalStateException("no consumer of kind " + this.kind);
        }
    }
}
