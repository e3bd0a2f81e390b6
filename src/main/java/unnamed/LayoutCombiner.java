package unnamed;

import io.reactivex.rxjava3.functions.Function4;

/**
 * Combines the layout host's height, touch and drag with the size state; kind picks how. Kind 7:
 * the height the panel's layout gives it: 0 when hidden, the host height less the drag while a
 * touch is held (never below 0), otherwise the host height.
 */
public final class LayoutCombiner implements Function4<Object, Object, Object, Object, Object> {
    private final int kind;

    public LayoutCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object hostHeight, Object touching, Object drag, Object state) {
        switch (this.kind) {
            case 7:
                if (state == PanelSizeState.HIDDEN) {
                    return 0;
                }
                if ((Boolean) touching) {
                    return Math.max(0, (Integer) hostHeight - (Integer) drag);
                }
                return (Integer) hostHeight;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
