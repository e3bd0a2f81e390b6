package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** A mapping of stream items chosen by kind; owner is what the kind's mapping belongs to. */
public final class StateMapper implements Function<Object, Object> {
    private final Object owner;
    private final int kind;

    public StateMapper(int kind) {
        this(null, kind);
    }

    public StateMapper(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        switch (kind) {
            case 11:
                // OfflineStateService: a number of downloads is downloaded when above zero.
                return Boolean.valueOf(((Number) item).intValue() > 0);
            case 12:
                // BindingProvider binding 820: a player UI state to the player config it shows with.
                return ((PlayerUiState) item).getPlayerConfig();
            case 20:
                // CaseDispatchFunction kind 19: a present ratio (ViewFactory kind 13) to the ratio itself.
                return ((java.util.Optional) item).get();
            default:
                throw new IllegalArgumentException("no state mapping of kind " + kind);
        }
    }
}
