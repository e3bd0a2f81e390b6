package unnamed;

import java.util.AbstractMap;
import java.util.Map;

/** Class responsible to performing diffs on a pair related components. */
public final class ChangeDiffer {

    /**
     * Single shared instance; the constructor is private.
     */
    public static final ChangeDiffer INSTANCE = new ChangeDiffer();

    /** Diff factories keyed by component content type. */
    private final aloj componentFactories = aloj.t(
            newEntry(AudioData.class, new ComponentDiffFactory(1)),
            newEntry(ImageData.class, new ComponentDiffFactory(5)),
            newEntry(TextData.class, new ComponentDiffFactory(6)),
            newEntry(IntData.class, new ComponentDiffFactory(0)),
            newEntry(VideoData.class, new ComponentDiffFactory(2)),
            newEntry(SpatialData.class, new ComponentDiffFactory(3)),
            newEntry(ComponentData.class, new ComponentDiffFactory(4)));

    /** Creates a Class binding helper method to make the construction simpler. */
    public static Map.Entry newEntry(Class clazz, PairFunction factory) {
        return new AbstractMap.SimpleImmutableEntry(clazz, factory);
    }

    /** Pair factories keyed by visual type. */
    public final aloj visualFactories = aloj.t(
            newVisualEntry(Tracker.class, new PairCreator(1)),
            newVisualEntry(MediaItem.class, new PairCreator(0)),
            newVisualEntry(Overlay.class, new PairCreator(2)),
            newVisualEntry(Shape.class, new PairCreator(3)),
            newVisualEntry(Sound.class, new PairCreator(4)),
            newVisualEntry(Image.class, new PairCreator(5)),
            newVisualEntry(Text.class, new PairCreator(6)),
            newVisualEntry(Video.class, new PairCreator(7)),
            newVisualEntry(Effect.class, new PairCreator(8)));

    /** Creates a Class binding helper method to make the construction simpler. */
    private static Map.Entry newVisualEntry(Class clazz, PairFunction factory) {
        return new AbstractMap.SimpleImmutableEntry(clazz, factory);
    }

    /** Diff factories keyed by transition type. */
    private final aloj transitionFactories;

    private ChangeDiffer() {
        Map.Entry[] entries = new Map.Entry[1];
        Class transitionClass = TransitionStub.class;
        TransitionDiffMapper mapper = new TransitionDiffMapper(5);
        // Only TransitionStub is bound, so createTransition rejects every other transition class.
        entries[0] = new AbstractMap.SimpleImmutableEntry(transitionClass, mapper);
        transitionFactories = aloj.t(entries);
    }

    /** Diffs two media items using the default context. */
    public final ComponentDiff diffVisuals(Job wp1, Job wp2) {
        return diff(wp1, wp2, DiffContext.defaults());
    }

    /**
     * Creates an instance from two transitions, using the factory bound to the first transition's
     * type.
     */
    public final ComponentDiff createTransition(TransitionItem ct1, TransitionItem ct2) {
        // The lookup uses the exact class, so subclasses of a bound type are not matched.
        TransitionDiffMapper factory = (TransitionDiffMapper) transitionFactories.get(ct1.getClass());
        if (factory == null) {
            throw new IllegalArgumentException(
                    String.format("No creation function bound for transition type: %s", ct1.getClass()));
        }

        return (ComponentDiff) factory.apply(ct1, ct2);
    }

    /** Computes a diff between two media items. */
    public final ComponentDiff diff(Job wp1, Job wp2, DiffContext ctx) {
        // Only wp1 is tested; wp2 must also be a MediaComposition, or the cast throws
        // ClassCastException.
        if (wp1 instanceof MediaComposition) {
            return new MediaCompositionDiff(this, (MediaComposition) wp1, (MediaComposition) wp2);
        }

        // Compositions return before wrapping, so ctx is never used for them.
        Wrapper vc1 = ctx.wrap(wp1);
        Wrapper vc2 = ctx.wrap(wp2);

        // The factory is chosen from vc1's content class alone, by exact class match with no
        // subclasses.
        PairFunction factory = (PairFunction) componentFactories.get(vc1.content.getClass());
        if (factory == null) {
            throw new IllegalArgumentException(
                    String.format("No creation function bound for component type: %s", vc1.content.getClass()));
        }

        // Diff constructors cast both contents to one type, so vc2's content must match vc1's.
        return (ComponentDiff) factory.apply(vc1, vc2);
    }
}
