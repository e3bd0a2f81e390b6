package unnamed;

import android.util.Pair;
import io.reactivex.rxjava3.functions.Function;

/** Pairs an item state with the width the feed's view has now. */
public final class SectionSpecMapper implements Function {
    private final Object target;
    private final int kind;

    public SectionSpecMapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o) {
        return Pair.create((ResponsiveItemState) o, ((ResponsiveFeedController) target).view.getWidth());
    }
}
