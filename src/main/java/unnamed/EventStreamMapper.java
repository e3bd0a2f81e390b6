package unnamed;

import java.util.Optional;

/**
 * The map step of an event stream (an Rx Function; {@link StreamMapper} is the filter and
 * {@link StreamElementMapper} the map step of a java.util stream). kind picks the mapping. Kind 3
 * takes the position out of a position and speed pair, for the seek subject.
 */
public final class EventStreamMapper implements io.reactivex.rxjava3.functions.Function {
    private final int kind;

    public EventStreamMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            case 3:
                return ((TimedValue) object).timeMs();
            case 7: {
                // CommandHandler 3: the command to resolve, when it is one (not the empty default
                // command); StreamFilter 6 then drops an absent one.
                Message command = (Message) object;
                return command.equals(Message.DEFAULT_INSTANCE) ? Optional.empty() : Optional.of(command);
            }
            case 8:
                // CommandHandler 3: the present command out of kind 7's optional, for the resolver.
                return (Message) ((Optional) object).get();
            case 11:
                // CinematicLayoutCoordinator: a watch state to whether the watch page shows
                // (the player maximized), the third input of TripleCombiner 4.
                return object == WatchState.MAXIMIZED;
            case 15:
                // CinematicLayoutCoordinator: the pane of the fullscreen watch page (CinematicCallback
                // 0 passes present ones only) to its content rect, the cinematic rect.
                return ((PaneDimensions) ((Optional) object).get()).contentRect();
            case 16:
                // CinematicLayoutCoordinator: the scrim's metadata rect to its width, which
                // CinematicBiFunction 0 turns into half the overflow of the scaled width.
                return ((android.graphics.Rect) object).width();
            case 17: {
                // CinematicLayoutCoordinator: the cinematic settings to the scrim's scales (bits 8
                // and 4, 2.5 when unset, as CombinerFunction 19 reads them) for the tablet edge scrim.
                CinematicStyle style = ((CinematicSettings) object).style;
                if (style == null) {
                    style = CinematicStyle.DEFAULT_STYLE;
                }
                int flags = style.bitField;
                return CinematicRequestInputs.of((flags & 8) != 0 ? style.scrimScaleX : 2.5F,
                        (flags & 4) != 0 ? style.scrimScaleY : 2.5F);
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
