package unnamed;

/** Takes the values of a panel stream; the kind picks the handling and target is bound. */
public final class PanelConsumer implements io.reactivex.rxjava3.functions.Consumer {
    private final Object target;
    private final int kind;

    public PanelConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 18:
                // An update of the playback panel is applied to it.
                ((PlaybackPanel) this.target).applyUpdate(value);
                return;
            case 19:
                // A panel state is passed on through the panel's queue.
                ((EventQueue) this.target).publish(value);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
