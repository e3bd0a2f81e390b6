package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * The mapping role of the kind class that some callers name IndexedFunction (whose posted-task
 * role keeps that name). kind picks the mapping. Kinds 15 and 16 join the download summaries of
 * CombinedPlaylistStore's two stores: 15 turns one store's summary list into a stream of its
 * entries, 16 turns the gathered entries back into one summary list.
 */
public final class IndexedMapper implements Function {
    private final int kind;

    public IndexedMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 5:
                // A time in ms to the whole seconds in it.
                return ((Long) value) / 1000L;
            case 7:
                // A mode change (SwitchCallable2 17) to a stream of the one theme mode it gives,
                // which CombineHandler 0 reads as the bar's theme.
                return EventStream.just((ThemeMode) value);
            case 8:
                // A playback state that is on (SwitchCallable2 18) to a stream of it alone, which
                // CaseMapper 15 turns into the navigation bar's fade.
                return EventStream.just((Boolean) value);
            case 15:
                return baul.fromIterable((Iterable) value);
            case 16:
                return alod.o((Iterable) value);
            case 18:
                // A theme's letterbox mode (0 is none) to whether the video is letterboxed.
                return ((Integer) value) != 0;
            case 19:
                // A fully set fullscreen model builder to its model.
                return ((AppFullscreenOrientationStateModelBuilder) value).build();
            case 20:
                // A present optional to its value.
                return ((alir) value).c();
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
