package unnamed;

import java.util.Optional;
import java.util.function.Function;

/**
 * Maps a present value, picked by kind: 5 a cinematic state to its container settings, 7 the
 * settings to their style if the server sent one, 8 the settings to their gradient stops if the
 * style holds them, 11 marks a found renderer as loaded.
 */
public final class OptionalMapper implements Function {
    private final int kind;

    public OptionalMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 5:
                return ((CinematicState) value).container;
            case 7:
                return Optional.ofNullable(((CinematicSettings) value).style);
            case 8:
                {
                    CinematicStyle style = ((CinematicSettings) value).style;
                    return style != null && style.gradientCase == 6 ? Optional.of((GradientStops) style.gradient) : Optional.empty();
                }
            case 16:
                // A present flag source as the stream of its value; any other value as a stream of itself.
                return value instanceof ValueSource ? ((ValueSource) value).values() : EventStream.just(value);
            case 11:
                return new RendererWithState(RendererLoadedState.LOADED, Optional.of(value));
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
