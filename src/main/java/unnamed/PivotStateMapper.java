package unnamed;

import io.reactivex.rxjava3.functions.Function;
import java.util.Optional;

/** Reads one part of an optional PivotBarLabelState, chosen by kind; an empty state hides both labels. */
public final class PivotStateMapper implements Function {
    private final int kind;

    public PivotStateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o) {
        switch (kind) {
            case 4:
                return ((Optional<PivotBarLabelState>) o).map(state -> state.compactVisible).orElse(false);
            case 5:
                return ((Optional<PivotBarLabelState>) o).map(state -> state.fullVisible).orElse(false);
            case 6:
                return ((Optional) o).get();
            default:
                return ((PivotBarLabelState) o).text;
        }
    }
}
