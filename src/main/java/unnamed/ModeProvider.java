/*
 * Turns the value of one source provider into a binding chosen by an int mode. Each instance pairs
 * a bbyr source with a mode fixed at construction, and a() casts the source's value to the type
 * that mode expects and converts it. Conversions include wrapping a LockContainer, Processor,
 * Optional, Context, TimestampHolder or ClockSource, and reading a queue's Q or S stream. The
 * static forMode0 to forMode20 methods create instances for each mode, and the remaining static
 * helpers each perform a single conversion, several of which a() reuses.
 */
package unnamed;

import android.content.Context;

import j$.util.DesugarCollections;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import java.util.Optional;

import java.util.HashSet;
import java.util.Set;

/**
 * One Factory class serves many bindings, and mode selects the branch of a(). The type source must
 * have depends on mode, so a mismatched pair only fails inside a() with ClassCastException.
 */
public final class ModeProvider implements Factory {

    /**
     * Selects the branch of a(); any value outside 0 to 20 falls through to the default branch.
     */
    private final int mode;

    /**
     * Modes 5 and 10 read an InstanceFactory's field instead of calling a(), and mode 9 casts the
     * source to PipelineProvider to call its typed a(); every other mode calls a() and casts the
     * result.
     */
    private final bbyr source;

    public ModeProvider(bbyr source, int mode) {
        this.mode = mode;
        this.source = source;

    }


    public static SourceHolder forHolderSource(HolderSource holderSource) {
        return new SourceHolder(holderSource);
    }


    /**
     * Builds an EventSink from the Optional with null as its second constructor argument; mode 5
     * goes through this.
     */
    public static EventSink forOptional(Optional optional) {
        return new EventSink(optional, null);
    }

    /**
     * Delegates to StreamHelpers.toLockFuture; mode 0 goes through this.
     */
    public static LockFuture forLock(LockContainer lockContainer) {
        return StreamHelpers.toLockFuture(lockContainer);
    }


    /**
     * forMode0 through forMode20 each fix the mode equal to their own number.
     */
    public static ModeProvider forMode0(bbyr source) {
        return new ModeProvider(source, 0);
    }


    /**
     * Returns the queue's Q stream; getQ2 has the same body.
     */
    public static baua getQ(bbxk eventQueue) {
        return eventQueue.Q();
    }

    /**
     * Returns a one-element unmodifiable view over a new HashSet, so each call yields a fresh set
     * holding only the processor; mode 2 goes through this.
     */
    public static Set toUnmodifiableSet(Processor processor) {
        HashSet h = new HashSet();
        h.add(processor);
        Set set = DesugarCollections.unmodifiableSet(h);
        set.getClass();

        return set;
    }


    public static baua getQ2(bbxk eventQueue) {
        return eventQueue.Q();
    }


    /**
     * Delegates to ContextComponents.create with the given Context; mode 10 goes through this.
     */
    public static ContextComponents getWindowManager(Context context) {
        return ContextComponents.create(context);
    }


    public static ModeProvider forMode1(bbyr source) {
        return new ModeProvider(source, 1);
    }

    public static ModeProvider forMode2(bbyr source) {
        return new ModeProvider(source, 2);
    }

    public static ModeProvider forMode3(bbyr source) {
        return new ModeProvider(source, 3);
    }


    public static ModeProvider forMode4(bbyr source) {
        return new ModeProvider(source, 4);

    }


    public static ModeProvider forMode5(bbyr source) {
        return new ModeProvider(source, 5);
    }

    public static ModeProvider forMode6(bbyr source) {
        return new ModeProvider(source, 6);
    }

    public static ModeProvider forMode7(bbyr source) {
        return new ModeProvider(source, 7);
    }

    public static ModeProvider forMode8(bbyr source) {
        return new ModeProvider(source, 8);
    }

    public static ModeProvider forMode9(bbyr source) {
        return new ModeProvider(source, 9);
    }

    public static ModeProvider forMode10(bbyr source) {
        return new ModeProvider(source, 10);
    }

    public static ModeProvider forMode11(bbyr source) {
        return new ModeProvider(source, 11);
    }

    public static ModeProvider forMode12(bbyr source) {
        return new ModeProvider(source, 12);
    }

    public static ModeProvider forMode13(bbyr source) {
        return new ModeProvider(source, 13);
    }

    public static ModeProvider forMode14(bbyr source) {
        return new ModeProvider(source, 14);
    }

    public static ModeProvider forMode15(bbyr source) {
        return new ModeProvider(source, 15);
    }

    public static ModeProvider forMode16(bbyr source) {
        return new ModeProvider(source, 16);
    }

    public static ModeProvider forMode17(bbyr source) {
        return new ModeProvider(source, 17);
    }

    public static ModeProvider forMode18(bbyr source) {
        return new ModeProvider(source, 18);
    }

    public static ModeProvider forMode19(bbyr source) {
        return new ModeProvider(source, 19);
    }

    public static ModeProvider forMode20(bbyr source) {
        return new ModeProvider(source, 20);
    }

    /**
     * Example: forMode7(source), where source supplies a TimestampHolder, returns a new
     * LockContainer around it on every call. Modes 1 and 4 are identical (bbxk.Q), mode 6 calls Q
     * on a bbxj, and modes 12 to 20 plus the default call S, on a bbxm for mode 15 and on a bbxj
     * otherwise.
     */
    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                LockContainer lockContainer = (LockContainer) this.source.a();
                return forLock(lockContainer);
            case 1:
                bbxk queue = (bbxk) this.source.a();
                Object queueAsObservable = queue.Q();
                return queueAsObservable;
            case 2:
                Processor first = (Processor) this.source.a();
                Set _first = toUnmodifiableSet(first);
                return _first;
            case 3:
                LockContainer lockContainer3 = (LockContainer) this.source.a();
                // Unlike mode 0, which goes through forLock to toLockFuture, this mode calls
                // StreamHelpers.toLockValue.
                return StreamHelpers.toLockValue(lockContainer3);
            case 4:
                bbxk queue4 = (bbxk) this.source.a();
                Object queueAsObservable9 = queue4.Q();
                return queueAsObservable9;
            case 5:
                // The held value is read through the field rather than through a(), so source must
                // be an InstanceFactory.
                InstanceFactory instanceFactory = (InstanceFactory) this.source;
                Optional optionalAlguh1 = (Optional) instanceFactory.a;
                return forOptional(optionalAlguh1);
            case 6:
                bbxj queue6 = (bbxj) this.source.a();
                Object queueAsObservable10 = queue6.Q();
                return queueAsObservable10;
            case 7:
                TimestampHolder timestampHolder = (TimestampHolder) this.source.a();
                // A new LockContainer is made on each call, so two lookups through this binding
                // never share one.
                LockContainer lockContainer7 = new LockContainer(timestampHolder);

                return lockContainer7;
            case 8:
                HolderSource holderSource = (HolderSource) this.source.a();
                SourceHolder holder = forHolderSource(holderSource);
                return holder;
            case 9:
                // source must itself be a PipelineProvider. Every call wraps a new EventHandler
                // around the pipeline it returns.
                PipelineProvider first10 = (PipelineProvider) this.source;
                Pipeline pipeline = first10.a();
                EventHandler handler10 = new PipelineEventHandler(pipeline);

                return handler10;
            case 10:
                InstanceFactory contextFactory = (InstanceFactory) this.source;
                // Like case 5, this case reads the InstanceFactory field directly. The held object must be a
                // Context.
                Context context11 = (Context) contextFactory.a;

                ContextComponents component = getWindowManager(context11);
                return component;
            case 11:
                ClockSource value12 = (ClockSource) this.source.a();
                // Wraps the ClockSource in a new SourcedClock on every call.
                Clock clock = new SourcedClock(value12);
                return clock;
            case 12:
                bbxj queue13 = (bbxj) this.source.a();
                Object queueAsObservable14 = queue13.S();
                return queueAsObservable14;
            case 13:
                bbxj queue14 = (bbxj) this.source.a();
                Object queueAsObservable15 = queue14.S();
                return queueAsObservable15;
            case 14:
                bbxj queue15 = (bbxj) this.source.a();
                Object queueAsObservable16 = queue15.S();
                return queueAsObservable16;
            case 15:
                // The only S branch that casts to bbxm rather than bbxj.
                bbxm queue16 = (bbxm) this.source.a();
                Object queueAsObservable17 = queue16.S();
                return queueAsObservable17;
            case 16:
                bbxj queue18 = (bbxj) this.source.a();
                Object queueAsObservable18 = queue18.S();
                return queueAsObservable18;
            case 17:
                bbxj queue18_17 = (bbxj) this.source.a();
                Object queueAsObservable18_17 = queue18_17.S();
                return queueAsObservable18_17;
            case 18:
                bbxj queue19 = (bbxj) this.source.a();
                Object queueAsObservable19 = queue19.S();
                return queueAsObservable19;
            case 19:
                bbxj queue20 = (bbxj) this.source.a();
                Object queueAsObservable20 = queue20.S();
                return queueAsObservable20;
            case 20:
                bbxj queue21 = (bbxj) this.source.a();
                Object queueAsObservable21 = queue21.S();
                return queueAsObservable21;
            // Any mode below 0 or above 20 lands here and behaves like modes 12 to 14 and 16 to
            // 20.
            default:
                bbxj queue22 = (bbxj) this.source.a();
                Object queueAsObservable22 = queue22.S();
                return queueAsObservable22;

        }
    }

    /** Builds the ModeQueueBinding of the service wiring (SwitchingProvider4) from what it hands over. */
    public static ModeQueueBinding provideMode(EventQueue queue) {
        // Identical to provideAlternateMode except that the boolean passed to ModeQueueBinding is
        // false here and true there.
        return new ModeQueueBinding(queue, false);
    }

    /** Builds the ModeQueueBinding of the service wiring (SwitchingProvider4) from what it hands over. */
    public static ModeQueueBinding provideAlternateMode(EventQueue queue) {
        return new ModeQueueBinding(queue, true);
    }

    /** Builds the OverlayStateModeBinding of the service wiring (SwitchingProvider4) from what it hands over. */
    public static OverlayStateModeBinding forOverlayState(OverlayStateHolder overlayState) {
        return new OverlayStateModeBinding(overlayState);
    }
}
