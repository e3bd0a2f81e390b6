package unnamed;

/** Functions for optionals and streams; kind selects the mapping. */
public final class CaseFunction implements java.util.function.Function, io.reactivex.rxjava3.functions.Function {
    private final int kind;

    public CaseFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 3:
                return ((ChannelListPresenter) value).getTitle();
            case 4:
                return Boolean.valueOf(((ChannelListPresenter) value).onBackPressed());
            case 5:
                return Boolean.valueOf(((ChannelListEntity) value).upToDate);
            case 8:
                return SectionLists.getElements((SectionListData) value);
            case 9:
                // A stored element is kept as its renderer message, or as an entity value holding it.
                return value instanceof EntityValue ? ((EntityValue) value).getValue() : value;
            default:
                throw new IllegalStateException("CaseFunction kind " + this.kind);
        }
    }
}
