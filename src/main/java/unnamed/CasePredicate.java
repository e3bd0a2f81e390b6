package unnamed;

/** Predicates for streams and optionals; kind selects the test. */
public final class CasePredicate implements java.util.function.Predicate, io.reactivex.rxjava3.functions.Predicate {
    private final int kind;

    public CasePredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        switch (this.kind) {
            case 6:
                // A channel list sub menu that asks to be refreshed once its sheet is closed.
                return ((ChannelListSubMenu) value).refreshOnClose;
            case 8:
                // A section list with elements to render.
                return SectionLists.hasElements((SectionListData) value);
            case 13:
            case 14:
                // Upload arrow streams: only a true flag ends the state.
                return ((Boolean) value).booleanValue();
            default:
                throw new IllegalStateException("CasePredicate kind " + this.kind);
        }
    }
}
