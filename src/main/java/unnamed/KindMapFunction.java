package unnamed;

/**
 * Map functions by kind: 9 tells whether the player state holds a video; 10 gives a layout item as
 * an optional watch-next response (empty for other items); 11 takes the value out of an optional.
 */
public final class KindMapFunction implements MapFunction {
    private final int kind;

    public KindMapFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 9:
                return PlayerStateChecks.hasVideo((PlayerSettings) input);
            case 10:
                return input instanceof com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel
                        ? java.util.Optional.of(input) : java.util.Optional.empty();
            case 11:
                return ((java.util.Optional) input).get();
            default:
                break;
        }
        throw new IllegalStateException("No map function of kind " + kind);
    }
}
