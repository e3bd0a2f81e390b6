package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * The mappings of a PanelSizeController's streams, kind picks one (its own kind class: the kinds
 * of IndexedMapper serve the playlist stores). 14 and 20: a panel interaction to its display
 * states and to its release types; 15: an optional height override to whether it is on; 16 and 17:
 * an optional stream of heights to a stream of optional heights (one absent value when there is
 * none).
 */
public final class PanelSizeMapper implements Function {
    private final int kind;

    public PanelSizeMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 14:
                return ((PanelInteraction) value).getDisplayState();
            case 20:
                return ((PanelInteraction) value).getReleaseType();
            case 15:
                return ((alir) value).h();
            case 16:
            case 17: {
                alir heights = (alir) value;
                if (heights.h()) {
                    return ((baua) heights.c()).K(alir::of);
                }
                return baua.just(alir.absent());
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
