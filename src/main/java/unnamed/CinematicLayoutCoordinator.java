/*
 * Builds the layout streams that position the cinematic background, all once in the constructor.
 * The status-bar position stream combines pane dimensions, a layout source and the view-state
 * stream. The scrim rect stream picks a metadata rect per layout, and the clip rect stream
 * combines the current layout with the view inputs. The tablet edge scrim stream turns scrim
 * positions and width scale into a horizontal overflow. Two subjects are seeded with the current
 * pane dimensions and current layout, wrapped in value stores and kept as fields. Every stream
 * ends in replay().autoConnect(), and the derived streams read from their replayed parents.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.RectF;

public final class CinematicLayoutCoordinator {
    public final EventStream cinematicRectStream;
    public final EventStream clipRectStream;
    public final EventStream scrimRectStream;
    public final EventStream scrimRectPositionStream;
    public final PaneDimensions cinematicRectProvider;
    public final EventStream statusBarPositionStream;
    public final EventStream tabletEdgeScrimStream;
    public final EventDispatcher eventBus;
    public final Activity activity;
    public final PaneLayoutSource playerRepository;
    public final ValueStore statusBarPositionStore;
    public final ValueStore clipRectStore;

    public boolean isMiniplayerVisible;
    public boolean isWatchFullscreen;

    public CinematicLayoutCoordinator(Activity activity, CinematicStreams viewStateProvider, StreamComponentHolder deviceInfoProvider,
                                      PaneLayoutSource playerRepository, EventDispatcher eventBus) {
        this.activity = activity;
        this.playerRepository = playerRepository;
        this.eventBus = eventBus;

        // The dimensions for pane 1 seed the pane subject that both the status-bar and scrim
        // streams combine.
        PaneDimensions cinematicRectProvider = playerRepository.dimensionsFor(1);
        this.cinematicRectProvider = cinematicRectProvider;

        Object layoutSource = deviceInfoProvider.component;
        ValueSubject paneStateStream = ValueSubject.createDefault(cinematicRectProvider);
        ValueStore positionStore = new SubjectValueStore(paneStateStream, 3);
        this.statusBarPositionStore = positionStore;

        EventStream paneStateSourceStream = (EventStream) viewStateProvider.viewStateStream;
        ViewStateTransformer mapStatePaneState = new ViewStateTransformer(10);
        EventStream watchNextResponseStream = paneStateSourceStream.compose(mapStatePaneState);

        // Emits only values that pass CinematicCallback(this, 0). The same ActionRunner(this, 1)
        // runs on both termination and cancellation, so it runs however the stream ends.
        EventStream statusBarPositionStream = EventStream.combineLatestThree(
                paneStateStream,
                (StreamSource) layoutSource,
                watchNextResponseStream.map(new EventStreamMapper(11)),
                new TripleCombiner(activity, 4)
        ).filter(new CinematicCallback(this, 0))
         .doOnTerminate(new ActionRunner(this, 1))
         .doOnCancel(new ActionRunner(this, 1))
         .replay()
         .autoConnect();

        this.statusBarPositionStream = statusBarPositionStream;

        // cinematicRectStream, and scrimRectPositionStream below, map their replayed parent
        // streams instead of combining the sources again.
        EventStream cinematicRectStream = statusBarPositionStream.map(new EventStreamMapper(15)).distinctUntilChanged().replay().autoConnect();
        this.cinematicRectStream = cinematicRectStream;

        // CinematicBiFunction(1) selects the secondary metadata rect only for the MetadataLayout
        // at ordinal 1.
        EventStream scrimRectStream = EventStream.combineLatest(
                paneStateStream,
                (StreamSource) layoutSource,
                new CinematicBiFunction(1)
        ).replay().autoConnect();
        this.scrimRectStream = scrimRectStream;

        EventStream scrimRectPositionStream = scrimRectStream.map(new EventStreamMapper(16)).distinctUntilChanged().replay().autoConnect();
        this.scrimRectPositionStream = scrimRectPositionStream;

        ValueSubject viewStatePaneState = ValueSubject.createDefault(playerRepository.currentLayout());
        ValueStore clipStore = new SubjectValueStore(viewStatePaneState, 3);
        this.clipRectStore = clipStore;

        // Like the status-bar stream, it passes through a CinematicCallback filter on this
        // coordinator and runs LayoutAction(this, 20) on both termination and cancellation.
        EventStream clipRectStream = EventStream.combineLatest(
                viewStatePaneState,
                (StreamSource) viewStateProvider.inputsStream,
                new CombinerFunction(19)
        ).filter(new CinematicCallback(this, 1))
         .doOnTerminate(new LayoutAction(this, 20))
         .doOnCancel(new LayoutAction(this, 20))
         .replay()
         .autoConnect();

        this.clipRectStream = clipRectStream;

        // CinematicBiFunction(0) turns each scrim position and width scale into half the extra
        // width; for example, 400 with scale 1.5 gives 100.
        EventStream tabletEdgeScrimStream = EventStream.combineLatest(
                scrimRectPositionStream,
                ((EventStream) viewStateProvider.inputsStream).map(new EventStreamMapper(17)),
                new CinematicBiFunction(0)
        ).replay().autoConnect();

        this.tabletEdgeScrimStream = tabletEdgeScrimStream;
    }

    /**
     * Returns 1.0f for any denominator that compares at or below zero, -0.0f included, so a zero
     * denominator never reaches the division. For example, 3 over 2 gives 1.5.
     */
    public static float safeRatio(float numerator, float denominator) {
        if (Float.compare(denominator, 0.0f) <= 0) {
            return 1.0f;
        }
        return numerator / denominator;
    }

    // Centers the scaled content rect horizontally in the bounds and vertically in the player area.
    public static RectF computeImageRect(PaneDimensions panelDimensions, Rect bounds, CinematicRequestInputs requestDeciderInfo) {
        Rect panelContentRect = panelDimensions.contentRect();

        float targetWidth = panelContentRect.width();
        float targetHeight = panelContentRect.height();

        // Width and height are scaled separately and truncated to int. For example, content of
        // 1000×500 at scale 1.2 becomes 1200×600, and bounds centered at x 540 give a left edge of
        // 540 − 600 = −60, so the rect can extend past the bounds.
        int scaledWidth = (int) (targetWidth * requestDeciderInfo.widthScale);
        int centeredX = bounds.centerX() - scaledWidth / 2;

        Rect requestedSize = panelDimensions.playerRect();
        // A negative player top is clamped to 0 and added to the player bottom before halving.
        // With top 100 and bottom 700 the span is 800, so a 600-high image gets a top of (800 −
        // 600) / 2 = 100.
        int requestedBottom = Math.max(0, requestedSize.top);
        int expandedBottom = requestedSize.bottom + requestedBottom;
        int scaledHeight = (int) (targetHeight * requestDeciderInfo.heightScale);
        int centeredY = (expandedBottom - scaledHeight) / 2;

        return new RectF(centeredX, centeredY, centeredX + scaledWidth, centeredY + scaledHeight);
    }

}
