/*
 * Keeps the camera screen's close button, an optional sink view and an optional splice container
 * in step with capture readiness, session content and recorded duration. It logs visual-element
 * visibility only when the result differs from the last sampled view state. The constructor
 * subscribes tasks that react to the event bus and, when the capture coordinator is used, to
 * coordinator changes; when the loop overlay is enabled it also points the overlay stub controller
 * at that overlay. setActive and refresh both sample the current view state into the cached fields
 * and then call applyState, which sets visibility and enabled flags, compares them with those
 * samples and finishes with updateSpliceVisibility.
 */
package unnamed;

import android.view.View;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.HashSet;
import java.util.Iterator;

public final class CreationStateController {
    private final CreationViewStubController overlayController;

    /**
     * May be null; every reader checks it.
     */
    public CommentsModel session;
    public final CaptureCoordinator coordinator;
    private final ServiceHolder visualElements;
    public final View rootView;
    private final View closeButtonView;
    private final CameraConfig features;
    public final Optional optionalSink;
    private final Optional optionalContainer;
    /**
     * Visibility logging happens only while this is true and the preview is active.
     */
    public boolean attached;
    /**
     * The cached flags hold the view state sampled before the latest update; logging compares
     * against them so that only transitions are reported.
     */
    private boolean cachedAvailable;
    private boolean cachedVisible;
    /**
     * Gates the loop overlay's action view in applyState.
     */
    public boolean trackingEnabled;
    private boolean cachedEnabled;
    private final DurationCalculator counter;
    public final Optional optionalFocus;
    private boolean cachedSelected;

    public CreationStateController(DurationCalculator counter, ServiceHolder visualElements, LifecycleSubscriptions serviceHolder1,
                                   EventBus eventBus, Optional optionalSink, Optional optionalContainer,
                                   CameraConfig features, CreationViewStubController overlayController, View rootView,
                                   View closeButtonView, CaptureCoordinator coordinator, Optional optionalFocus,
                                   bauv scheduler) {
        this.counter = counter;
        this.visualElements = visualElements;
        this.optionalSink = optionalSink;
        this.optionalContainer = optionalContainer;
        this.rootView = rootView;
        this.overlayController = overlayController;
        this.closeButtonView = closeButtonView;
        this.coordinator = coordinator;
        this.features = features;
        this.optionalFocus = optionalFocus;
        // Each CreationTask number picks a stream: 1 is the event bus pending stream, while 0 and
        // 2 are the coordinator's readiness and state changes observed on the scheduler.
        serviceHolder1.subscribeWhileActive(new StateTask(this, eventBus, 20));
        serviceHolder1.subscribeWhileActive(new CreationTask(this, eventBus, 1));
        if (features.useCaptureCoordinator()) {
            serviceHolder1.subscribeWhileActive(new CreationTask(this, scheduler, 0));
            serviceHolder1.subscribeWhileActive(new CreationTask(this, scheduler, 2));
        }
        if (features.loopOverlayEnabled()) {
            // The stub id is set before any inflation; the stub is inflated right away only if the
            // fragment view already exists.
            overlayController.currentStubId = R.id.creation_capture_loop_overlay_stub;
            if (overlayController.fragment.fragmentView != null) {
                overlayController.inflateStub();
            }
            overlayController.stubVisibility = R.id.creation_capture_loop_overlay_controller_view;
        }
    }

    static boolean and(boolean a, boolean b) {
        return a && b;
    }

    /**
     * Logs only on a change. Example: previous false and current true marks the element visible
     * and logs one change, while equal values log nothing.
     */
    private final void logVisualElement(boolean previous, boolean current, int visualElementId) {
        if (previous != current) {
            ElementLogger builder = this.visualElements.track(VisualElementIds.forId(visualElementId));
            builder.setVisible(current);
            builder.logVisibilityChange();
        }
    }

    private final void updateCachedState() {
        // Samples only while the root view is visible; otherwise all cached flags keep their old
        // values. The two Optional-backed flags also keep them when the view or its mapped value
        // is absent.
        if (ProgressBarFactory.isVisible(this.rootView)) {
            this.cachedSelected = (Boolean) this.optionalContainer.flatMap(new ViewMapper(9)).map(new ViewMapper(10)).orElse(this.cachedSelected);
            this.cachedVisible = ProgressBarFactory.isVisible(this.closeButtonView);
            this.cachedEnabled = this.closeButtonView.isEnabled();
            this.cachedAvailable = (Boolean) this.optionalSink.flatMap(new ViewMapper(11)).map(new ViewMapper(10)).orElse(this.cachedAvailable);
        }
    }

    /**
     * The sink is available only when both flags are true. The close button also needs every
     * segment to pass SessionPredicate when the session is segmented. Example: ready, preview
     * active and a segmented session with one failing segment leaves the sink available but hides
     * the close button.
     */
    private final void applyState(boolean isInitializing, boolean isPreviewActive) {
        boolean available = and(isInitializing, isPreviewActive);
        this.optionalSink.ifPresent(new BooleanAction(available, 0));

        boolean allowed = and(isInitializing, isPreviewActive);
        CommentsModel session = this.session;
        if (session != null && session.isSegmented()) {
            allowed &= Collection$_EL.stream(session.segments).allMatch(new SessionPredicate(session, 18));
        }
        ProtoConverters.setVisible(this.closeButtonView, allowed);

        if (this.features.loopOverlayEnabled()) {
            CreationViewStubController overlayController = this.overlayController;
            boolean trackingEnabled = this.trackingEnabled;
            // Readiness is negated here, so the loop overlay action is on only while not ready,
            // with the preview active and tracking enabled.
            boolean applyAction = !isInitializing && isPreviewActive && trackingEnabled;
            overlayController.getActionView().ifPresent(new OverlayToggleAction(applyAction, 4));
        }

        DurationCalculator counter = this.counter;
        // The button enables once recorded duration reaches the minimum. Example: recorded 2000
        // with minimum 3000 disables it, and 3000 with 3000 enables it. The outer view and the
        // inner close button get the same flag.
        boolean canAcceptInput = counter.recordedDuration >= counter.minimumDuration;
        this.closeButtonView.setEnabled(canAcceptInput);
        this.closeButtonView.findViewById(R.id.creation_close_button).setEnabled(canAcceptInput);

        // Splice visibility is recomputed on every applyState, and its logging has the same
        // attached and active gate.
        updateSpliceVisibility(isPreviewActive);
        if (isPreviewActive && this.attached) {
            logVisualElement(this.cachedAvailable, available, 96642);
            boolean wasVisible = this.cachedVisible;
            boolean wasEnabled = this.cachedEnabled;
            // The id shown is 96644 for an enabled visible button and 98531 for a disabled one. A
            // change hides the previous id and shows the new one. Example: the button was visible
            // and disabled and is now visible and enabled, so 98531 is hidden and 96644 shown. A
            // button hidden before and after logs nothing.
            if (wasVisible != allowed || wasEnabled != canAcceptInput) {
                if (wasVisible) {
                    if (allowed) {
                        if (canAcceptInput) {
                            this.visualElements.track(VisualElementIds.forId(98531)).logHidden();
                            this.visualElements.track(VisualElementIds.forId(96644)).logShown();
                        } else {
                            this.visualElements.track(VisualElementIds.forId(96644)).logHidden();
                            this.visualElements.track(VisualElementIds.forId(98531)).logShown();
                        }
                    } else if (wasEnabled) {
                        this.visualElements.track(VisualElementIds.forId(96644)).logHidden();
                    } else {
                        this.visualElements.track(VisualElementIds.forId(98531)).logHidden();
                    }
                } else if (allowed) {
                    if (canAcceptInput) {
                        this.visualElements.track(VisualElementIds.forId(96644)).logShown();
                    } else {
                        this.visualElements.track(VisualElementIds.forId(98531)).logShown();
                    }
                }
            }
        }
    }

    /**
     * Readiness comes from the coordinator when it is used, otherwise from the session having
     * segments; a null session counts as not ready.
     */
    public final void setActive(boolean isVisible) {
        updateCachedState();
        ProtoConverters.setVisible(this.rootView, isVisible);
        boolean ready;
        if (this.features.useCaptureCoordinator()) {
            ready = this.coordinator.isReady();
        } else {
            CommentsModel session = this.session;
            ready = session != null && session.hasSegments();
        }
        applyState(ready, isVisible);
    }

    /**
     * The splice control shows only when no segment is already a splice source, the counter has
     * room and the view is active. With a session present it also needs a non-external source, no
     * green-screen segment and no voiceover.
     */
    public final void updateSpliceVisibility(boolean active) {
        CommentsModel session = this.session;
        boolean hasSplice;
        if (session != null) {
            FrozenList segments = session.visualSources();
            HashSet allowed = new HashSet<>();
            allowed.add(VisualSourceType.VISUAL_SOURCE_TYPE_SPLICE);
            hasSplice = segments != null && !segments.isEmpty()
                    && EditorUtils.containsAnyType(segments, allowed);
        } else {
            hasSplice = false;
        }
        CommentsModel session1 = this.session;
        // A null session always counts as having room, so with no session and active true the
        // control shows.
        boolean canSplice = session1 == null || this.counter.hasRoomFor(session1);
        CommentsModel session2 = this.session;
        boolean showSplice = false;
        if (!hasSplice && canSplice && active) {
            if (session2 == null) {
                showSplice = true;
            } else if (!session2.usesExternalSource()) {
                // Splicing stays hidden while any segment comes from the green screen.
                boolean hasGreenScreen = false;
                Iterator iterator = session2.segments.iterator();
                while (iterator.hasNext()) {
                    VisualSourceProto source = ((SegmentProto) iterator.next()).visualSource;
                    if (source == null) {
                        // Missing sources and unknown type numbers fall back to defaults, so the
                        // comparison never sees null.
                        source = VisualSourceProto.DEFAULT_INSTANCE;
                    }
                    VisualSourceType type = VisualSourceType.forNumber(source.sourceType);
                    if (type == null) {
                        type = VisualSourceType.VISUAL_SOURCE_TYPE_UNKNOWN;
                    }
                    if (type == VisualSourceType.VISUAL_SOURCE_TYPE_GREEN_SCREEN) {
                        hasGreenScreen = true;
                        break;
                    }
                }
                showSplice = !hasGreenScreen && !session2.hasVoiceover();
            }
        }
        this.optionalContainer.ifPresent(new BooleanAction(showSplice, 1));

        if (active && this.attached) {
            logVisualElement(this.cachedSelected, showSplice, 121257);
        }
    }

    /**
     * Unlike setActive, this takes readiness from its argument and reads the root view's
     * visibility instead of setting it.
     */
    public final void refresh(boolean isVisible) {
        updateCachedState();
        applyState(isVisible, ProgressBarFactory.isVisible(this.rootView));
    }
}
