package unnamed;

import android.util.Pair;
import io.reactivex.rxjava3.functions.Function;

/** Splits a section state into its item state and its published width. */
public final class SectionStateMapper implements Function {
    private final int kind;

    public SectionStateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o) {
        ResponsiveFeedSectionState state = (ResponsiveFeedSectionState) o;
        return Pair.create(state.responsiveItemState, state.sectionContainerWidthPx);
    }
}
