package unnamed;

/**
 * The mapping role of the kind class that some callers name IndexedFunction (whose posted-task
 * role keeps that name). kind picks the mapping. Kind 20 reads the watch drawer state. Kinds 15 and 16 join the download summaries of
 * CombinedPlaylistStore's two stores: 15 turns one store's summary list into a stream of its
 * entries, 16 turns the gathered entries back into one summary list.
 */
public final class IndexedMapper implements bawh {
    private final int kind;

    public IndexedMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 5:
                // A time in ms to the whole seconds in it.
                return ((Long) value) / 1000L;
            case 15:
                return baul.S((Iterable) value);
            case 16:
                return alod.o((Iterable) value);
            case 20:
                // A visibility of the watch drawer layout to whether the drawer is shown.
                return ((Integer) value) == android.view.View.VISIBLE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
