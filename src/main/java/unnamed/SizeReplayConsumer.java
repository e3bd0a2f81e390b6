package unnamed;

/** Lays the miniplayer out again at its current size on each signal; the value is ignored. */
public final class SizeReplayConsumer implements ValueConsumer {
    public final MiniplayerRectLayout layout;

    public SizeReplayConsumer(MiniplayerRectLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void accept(Object value) {
        layout.onSizeChanged(layout.width, layout.height);
    }
}
