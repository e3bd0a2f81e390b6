package unnamed;

/** Mappers bound to a value; kind selects the mapping, and the value's type depends on kind. */
public final class CaseMapper implements java.util.function.Function, io.reactivex.rxjava3.functions.Function {
    /** The navigation bar's fade (kind 15): one step per frame, FADE_FRAMES steps. */
    private static final long FADE_FRAME_MS = 16L;
    private static final int FADE_FRAMES = 15;

    private final Object value;
    private final int kind;

    public CaseMapper(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object item) {
        switch (this.kind) {
            case 0:
                return ((SectionElementFactory) this.value).create(item);
            case 1: {
                // The stored entity when it is of the class, else null (an empty optional).
                Object entity = ((EntityValue) item).entity();
                return ((Class) this.value).isInstance(entity) ? entity : null;
            }
            case 15: {
                // SwitchCallable2 18: a playback state (after IndexedMapper 8) to the navigation
                // bar's fade, fractions 0..1 one per frame; TaggedConsumer2 5 sets the bar's alpha to
                // 1 - fraction. An off state runs the fade back (1..0).
                boolean on = (Boolean) item;
                return EventStream.interval(0L, FADE_FRAME_MS, java.util.concurrent.TimeUnit.MILLISECONDS,
                                io.reactivex.rxjava3.schedulers.Schedulers.computation())
                        .limit(FADE_FRAMES + 1)
                        .map(frame -> {
                            float fraction = frame / (float) FADE_FRAMES;
                            return on ? fraction : 1.0F - fraction;
                        });
            }
            default:
                throw new IllegalStateException("CaseMapper kind " + this.kind);
        }
    }
}
