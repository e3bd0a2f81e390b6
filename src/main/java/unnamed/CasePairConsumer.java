package unnamed;

/** Consumers bound to two values; kind selects the branch. The last constructor argument only selects it. */
public final class CasePairConsumer implements java.util.function.Consumer {
    private final Object first;
    private final Object second;
    private final int kind;

    public CasePairConsumer(Object first, Object second, int kind, byte[] unused) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 15:
                ((ChannelListPresenter) value).bind((BindingContext) this.first, (ChannelListSubMenu) this.second);
                return;
            default:
                throw new IllegalStateException("CasePairConsumer kind " + this.kind);
        }
    }
}
