/*
 * Builds the panel's stream of SizeStateRequest values from three sources: explicit calls to the
 * two request methods, touch releases resolved by TouchReleaseResolver, and the preferred state
 * derived from the config's enabled flag and modes. Release types, the touch and drag subjects,
 * the layout state and resultSubject feed resultStream, and its resulting states are reissued as
 * requests. Those are merged with a HIDDEN default and with the explicit requests, then merged
 * again with the config-driven requests to form stateStream.
 */
package unnamed;

import io.reactivex.rxjava3.internal.functions.Functions;

import io.reactivex.rxjava3.functions.Function;

import io.reactivex.rxjava3.functions.BiFunction;

import org.reactivestreams.Publisher;

public final class PanelSizeStateStore {
    public final baua resultStream;
    public final baua stateStream;
    public final bbxk touchReleaseSubject;
    public final bbxk dragSubject;
    public final bbxk resultSubject;
    /**
     * Private, so the two request methods below are the only way to push into it.
     */
    private final bbxk requestSubject;
    public final ServiceHolder stateSource;

    public static final int DEFAULT_INDEX;
    static final SizeStateRequest DEFAULT_REQUEST;

    public PanelSizeStateStore(
            StreamHolder layoutState,
            SizeStateCalculator stateCalculator,
            PanelConfig layoutStateObserver,
            ElementRenderer layoutStateMonitor,
            ServiceHolder stateObserver) {
        this.stateSource = stateObserver;
        this.touchReleaseSubject = bbxj.create().toSerialized();
        this.dragSubject = bbxj.create().toSerialized();
        this.resultSubject = bbxj.create().toSerialized();
        this.requestSubject = bbxm.create().toSerialized();
        Object layoutStateStream =
                layoutStateMonitor.stream;
        PanelSelectorFunction translator = new PanelSelectorFunction(3);
        baua translatedStream =
                ((baua) layoutStateStream)
                        .Z(translator);

        Object truncatedState = layoutState.stream;
        // Functions.toFunction adapts the five-argument resolver to a function over an Object
        // array that must have exactly five elements: translatedStream's value plus the four
        // publishers listed below.
        Function application =
                Functions.toFunction(new TouchReleaseResolver(stateCalculator));
        resultStream =
                translatedStream
                        .ai(
                                new Publisher[] {
                                    touchReleaseSubject, dragSubject, (Publisher) truncatedState, resultSubject
                                },
                                application)
                        .W();
        baua renderUpdates =
                resultStream.K(new PanelSelectorFunction(4));
        // DEFAULT_REQUEST, which is HIDDEN with baua.empty() as its animation, is listed ahead of
        // explicit and release-derived requests.
        baua initialRequest = baua.just(DEFAULT_REQUEST);
        baua secondaryCollector = requestSubject;
        baua currentStateRequests =
                renderUpdates.K(new PanelSelectorFunction(5));
        baua transformedUpdates =
                baua.merge(
                                initialRequest,
                                secondaryCollector,
                                currentStateRequests)
                        .j(new IndexedTransformer(8));
        baua rawConfigStream = layoutStateObserver.enabledStream();
        baua currentStates = layoutStateObserver.modesStream();
        // Selector 0 turns the enabled flag and the modes into the preferred size state through
        // SizeStateCalculator.preferredSizeState.
        BiFunction handler = new PanelCombinerFunction(0);
        baua mergedState =
                baua.combineLatest(
                        rawConfigStream,
                        currentStates,
                        handler);
        // The preferred state goes to aj with resultSubject, the modes stream and
        // IndexedTriCombiner(14). Values kept by IndexedFilter(10) are unwrapped by selector 2,
        // which throws ClassCastException if the held value is not a SizeStateRequest.
        baua releaseStream = mergedState.aj(resultSubject, currentStates, new IndexedTriCombiner(14));
        baua stateUpdates =
                releaseStream
                        .B(new IndexedFilter(10))
                        .K(new PanelSelectorFunction(2));
        baua combinedUpdates =
                baua.merge(stateUpdates, transformedUpdates);
        this.stateStream = combinedUpdates;
    }

    static {
        DEFAULT_INDEX = 0;
        DEFAULT_REQUEST =
                SizeStateRequest.ofSizeStateWithAnimation(
                        PanelSizeState.HIDDEN, baua.empty());
    }

    /**
     * Sends a request with no custom animation. A null payload throws NullPointerException from
     * the SizeStateRequest constructor before anything is sent.
     */
    public final void requestSizeState(PanelSizeState payload) {
        bbxk launcher = requestSubject;
        SizeStateRequest user =
                SizeStateRequest.ofSizeState(
                        payload);
        launcher.onNext(user);
    }

    /**
     * The animation goes through alir.fromNullable, so a null baseIntent is passed on, unlike a
     * null sizeState, which the constructor rejects.
     */
    public final void requestSizeStateWithAnimation(
            PanelSizeState sizeState, baua baseIntent) {
        bbxk payload = requestSubject;
        SizeStateRequest intent =
                SizeStateRequest.ofSizeStateWithAnimation(
                        sizeState, baseIntent);
        payload.onNext(intent);
    }
}
