package unnamed;

/** Takes panel states; the kind picks the handling and target is bound. */
public final class PanelStateConsumer implements io.reactivex.rxjava3.functions.Consumer {
    private final Object target;
    private final int kind;

    public PanelStateConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 3:
                // The store's new state becomes the state the model shows.
                ((PanelModel) this.target).shownState = value;
                return;
            case 7:
                // A custom animation's size is kept as the panel's last size.
                ((PanelSizeController) this.target).lastSize = (Integer) value;
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
