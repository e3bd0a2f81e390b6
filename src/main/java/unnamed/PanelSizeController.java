/*
 * Wires the panel's size state into public baua streams, all built once in the constructor from
 * the layout host, the size state store, the config and several injected streams. heightStream
 * comes from an object that bbxj.createDefault seeds with HIDDEN, and the animation, visibility,
 * size, hide and custom animation streams are derived from it. The chain built from
 * heightCalculatorOutput ends in an ax call that receives that same seeded object. Static helpers
 * turn a size state or offset into pixel values, and the two view methods forward binding events
 * to the layout host.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

import org.reactivestreams.Publisher;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.youtube.engagementpanel.size.EngagementPanelSizeBehavior;

public final class PanelSizeController {

    public final EngagementPanel engagementPanel;
    public final EngagementPanelSizeBehavior sizeBehavior;
    public final PanelLayoutHost layoutHost;
    public final DragHandler dragHandler;
    public final PanelSizeStateStore sizeStateStore;
    public final EventDispatcher eventDispatcher;

    public final VisibilityController visibilityController;

    public final ElementRenderer layoutStateProvider;
    public final ServiceHolder stateStream;

    /**
     * Created here and handed to the ControllerCallback inside visibleStream's chain.
     */
    public final bavi sizeStateSubject;
    public final baua touchStream;
    public final baua visibleStream;
    public final baua heightStream;
    public final baua sizeStream;
    public final baua hideStream;
    public final baua customAnimationStream;
    public final baua sizeStateStream;
    public final baua contentStream;

    /**
     * Starts at HIDDEN and is read in the constructor to seed the size state object. lastSize and
     * touchIntercepted are not assigned in this class, but every ControllerCallback and
     * ControllerMapper built here receives this controller.
     */
    public PanelSizeState currentSizeState;
    public int lastSize;
    public boolean touchIntercepted;
    public final PanelSizeLogger stateLogger;

    public PanelSizeController(
            Context context,
            EngagementPanel engagementPanel,
            EngagementPanelSizeBehavior sizeBehavior,
            PanelConfig config,
            PanelLayoutHost layoutHost,
            StreamHolder layoutState,
            DragHandler dragHandler,
            PanelSizeStateStore sizeStateStore,
            StreamHolder layoutConfigProvider,
            EventDispatcher eventDispatcher,
            PanelSizeLogger stateLogger,
            VisibilityController visibilityController,
            ElementRenderer layoutStateProvider,
            ElementRenderer associatedFlags,
            ServiceHolder configService,
            baul sources) {
        this.engagementPanel = engagementPanel;
        this.sizeBehavior = sizeBehavior;
        this.layoutHost = layoutHost;
        this.dragHandler = dragHandler;
        this.sizeStateStore = sizeStateStore;
        this.eventDispatcher = eventDispatcher;
        this.stateLogger = stateLogger;
        this.visibilityController = visibilityController;
        this.layoutStateProvider = layoutStateProvider;
        this.stateStream = configService;
        sizeStateSubject = new bavi();
        // Must be assigned before the next line, which seeds bbxj.createDefault with this field's
        // value; reading it earlier would pass null.
        currentSizeState = PanelSizeState.HIDDEN;
        bbxk sizeStateScope = bbxj.createDefault(currentSizeState).toSerialized();
        // heightStream has to exist first because the animation, visibility, result and size
        // streams below all derive from it.
        heightStream = sizeStateScope.I().w(new ControllerCallback(this, 9)).j(new IndexedTransformer(7));
        touchStream = layoutConfigProvider.stream;
        Object layoutStateStream = associatedFlags.stream;
        boolean isLandscape = LayoutDirection.isRtl(context);
        PanelSizeMapper renderer = new PanelSizeMapper(14);
        baua configStream =
                ((baua) layoutStateStream)
                        .Z(renderer);
        
        // Joins the host's visibility stream with heightStream through IndexedCombiner(15). In
        // this class it is only consumed by SizeStateMapper, together with configStream, the host
        // and the LayoutDirection.isRtl result.
        baua heightUpdates =
                baua.combineLatest(layoutHost.getVisibilityStream(), heightStream, new IndexedCombiner(15))
                        .q();
        baua heightAnimationStream =
                heightStream
                        .Z(new SizeStateMapper(configStream, layoutHost, isLandscape, heightUpdates))
                        .q()
                        .j(EditorUtils.wrapTransformer(new ControllerCallback(this, 8)));
        // The store's requests go to aj with heightAnimationStream, the host's visibility stream
        // and a PanelStateCombiner for engagementPanel. They are then mapped by
        // PanelSizeMapper(16), reported to sizeStateSubject and joined with heightAnimationStream
        // again through IndexedCombiner(11).
        visibleStream =
                baua.combineLatest(
                                sizeStateStore.stateStream
                                        .aj(
                                                heightAnimationStream,
                                                layoutHost.getVisibilityStream(),
                                                new PanelStateCombiner(engagementPanel, 7))
                                        .Z(new PanelSizeMapper(16))
                                        .j(EditorUtils.wrapTransformer(
                                                new ControllerCallback(sizeStateSubject, 13))),
                                heightAnimationStream,
                                new IndexedCombiner(11))
                        .q()
                        .w(new IndexedOperator(13))
                        .j(EditorUtils.wrapTransformer(new ControllerCallback(this, 11)));
        baua panelVisibilityUpdates =
                config.visibilityStream();
        PanelSizeMapper renderer2 = new PanelSizeMapper(20);
        baua layoutStateCollector =
                ((baua) layoutStateStream)
                        .K(renderer2);
        baua sizeStateRefresh =
                baua.combineLatest(panelVisibilityUpdates, layoutStateCollector, new IndexedCombiner(18));
        // Holds display states that PanelSelectorFunction(1) reads from associatedFlags.stream.
        baua isLandscape2 =
                ((baua) layoutStateStream).Z(new PanelSelectorFunction(1));
        // Joins the host's height, touch and drag streams with heightStream through
        // LayoutCombiner(7). Together with sizeStateRefresh and the display states, it is handed
        // to StreamSwitcher(…, 3), which is applied to heightStream.
        baua sizeUpdateState =
                baua.combineLatest(
                        layoutHost.getHeightStream(),
                        layoutHost.getTouchStream(),
                        layoutHost.getDragStream(),
                        heightStream,
                        new LayoutCombiner(7)).q();
        baua stateResults =
                heightStream
                        .Z(new StreamSwitcher(sizeStateRefresh, isLandscape2, sizeUpdateState, 3))
                        .q()
                        .j(new IndexedTransformer(7));
        baua presenterOverrideStream =
                sizeStateStore.stateStream;
        baua heightRequest =
                layoutHost.getTouchStream();
        baua heightCalculator =
                layoutHost.getDragStream();
        PanelHeightOverrideFunction heightReceiver =
                new PanelHeightOverrideFunction(engagementPanel, 3);
        // Each check pairs a publisher with a message naming its position in the array below.
        // presenterOverrideStream itself is not checked here.
        Checks.checkNotNull(stateResults, "source1 is null");
        Checks.checkNotNull(heightRequest, "source2 is null");
        Checks.checkNotNull(heightCalculator, "source3 is null");
        Function batchCombiner = baxc.e(heightReceiver);
        // The store's requests are joined with stateResults, the host's touch stream and its drag
        // stream in that array order, and baxc.e adapts
        // PanelHeightOverrideFunction(engagementPanel, 3) to take them. The output feeds
        // sizeStream, hideStream, customAnimationStream and the ax call below.
        baua heightCalculatorOutput =
                presenterOverrideStream
                        .ai(
                                new Publisher[] {stateResults, heightRequest, heightCalculator},
                                batchCombiner)
                        .Z(new PanelSizeMapper(17))
                        .j(new IndexedTransformer(7));
        sizeStream =
                baua.combineLatest(heightCalculatorOutput, stateResults, new IndexedCombiner(11))
                        .q()
                        .w(new ControllerCallback(this, 12))
                        .j(new IndexedTransformer(7));
        baua heightCallback =
                sizeStateStore.stateStream;
        // Outputs kept by IndexedFilter(7) are joined with the store's state stream through
        // IndexedCombiner(9) and handed to ax with sizeStateScope, the object heightStream was
        // built from.
        heightCalculatorOutput
                .B(new IndexedFilter(7))
                .ah(heightCallback, new IndexedCombiner(9))
                .ax(sizeStateScope);
        // hideStream must be assigned before customAnimationStream, which takes it as its second
        // source.
        hideStream =
                baua.combineLatest(
                                heightCalculatorOutput,
                                config.enabledStream(),
                                new IndexedCombiner(7))
                        .j(new IndexedTransformer(7));
        customAnimationStream =
                baua.combineLatest(
                                (Publisher) associatedFlags.source,
                                hideStream,
                                heightCalculatorOutput.K(new PanelSizeMapper(15)),
                                new IndexedTriCombiner(13))
                        .q()
                        .j(new IndexedTransformer(7));
        sizeStateStream = layoutState.stream;
        // EditorUtils.streamOf joins the injected sources with layoutState. Each value then goes
        // through ControllerMapper and ControllerCallback, both of which are given this
        // controller.
        contentStream =
                EditorUtils.streamOf(sources, layoutState)
                        .Z(new ControllerMapper(this, 6))
                        .q()
                        .j(EditorUtils.wrapTransformer(new ControllerCallback(this, 10)));
    }

    /**
     * FULL_BLEED gives 0, HIDDEN gives peekHeight, WRAP_CONTENT gives wrapContentHeight, and
     * EXPANDED, through the default branch, gives expandedHeight. For example, with peek 120,
     * expanded 600 and wrap 300, HIDDEN returns 120. A null state throws NullPointerException at
     * the switch.
     */
    public static int sizeForState(
            int peekHeight, int expandedHeight, int wrapContentHeight, PanelSizeState state) {
        switch (state) {
            case FULL_BLEED:
                return 0;
            case HIDDEN:
                return peekHeight;
            case WRAP_CONTENT:
                return wrapContentHeight;
            default:
                return expandedHeight;
        }
    }

    /**
     * Adds offset to initialSize in int arithmetic, passes the sum with both bounds to
     * Observables.clamp and truncates the result to int. For example, 100 and -30 with bounds 50
     * and 200 pass 70.
     */
    public static int clampToRange(int initialSize, int offset, int minSize, int maxSize) {
        return (int) Observables.clamp((initialSize) + (offset), minSize, maxSize);
    }

    /**
     * Starts from maxOffset + minOffset and raises it only when adding delta would fall below
     * bottom, so the result plus delta is at least bottom. For example, 10 + 20 = 30 with delta 50
     * and bottom 100 gives 80 < 100, so 50 is returned; with bottom 60, 30 is kept.
     */
    public static int clampOffset(int maxOffset, int minOffset, int delta, int bottom) {
        int top = (maxOffset) + (minOffset);
        if (top + delta < bottom) {
            top = bottom - delta;
        }
        return top;
    }

    /**
     * onViewBound and onViewUnbound only forward the container to the layout host's onViewShown
     * and onViewHidden.
     */
    public final void onViewBound(View panelContainer) {
        layoutHost.onViewShown(panelContainer);
    }

    public final void onViewUnbound(View panelContainer) {
        layoutHost.onViewHidden(panelContainer);
    }
}
