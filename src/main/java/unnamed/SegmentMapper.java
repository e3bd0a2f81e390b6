package unnamed;

import java.util.function.Function;

/** Maps a creation clip to a part of the project; kind 18 gives the clip's visual source. */
public final class SegmentMapper implements Function {
    private final int kind;

    public SegmentMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 13:
                // A segmented control binder to the index of its selected item, if any.
                return ((SegmentedControlBinder) value).selectedIndex();
            case 18:
                return ((CreationClip) value).visualSource;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
