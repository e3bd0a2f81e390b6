/*
 * Decides, for a drag release, whether the active transition on the controller commits or
 * reverses, then animates it. Nothing happens when there is no active transition or the playback
 * state is loading. Outside the ready and seeking states, a fling toward the axis or a ratio above
 * one half commits. In those states the released distance decides, and may start a replacement
 * transition toward a resolved target. A commit may log element events, while a reversal rebuilds
 * the transition with a reversed callback and publishes it to the playback state.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;

import java.util.Optional;

/**
 * Resolves a released drag: either completes the transition, possibly switching
 * to a new target, or reverses it, and then animates to the resulting ratio.
 */
public final class ResolveHandler implements StreamConsumer {
    public final TransitionController target;


    public ResolveHandler(TransitionController target) {

        this.target = target;
    }

    @Override
    public final void accept(Object input) {

        ResolveTransitionInfo info = (ResolveTransitionInfo) input;
        int transitionAxis0 = info.transitionAxis;
        int delta0 = info.delta;
        int transitionAxis1 = info.flingRelease;
        TransitionController controller = this.target;

        if (controller.activeTransition != null && !controller.playbackState.isLoading()) {
            boolean scrollForward;
            // Fling 1 commits when the axis direction is positive and fling 2 when it is negative;
            // any other value, such as 0, never commits by itself.
            if (transitionAxis1 == 1) {
                    scrollForward = controller.directionOf(transitionAxis0) > 0;
            } else if (transitionAxis1 == 2) {
                    scrollForward = controller.directionOf(transitionAxis0) < 0;
            } else
                scrollForward = false;

            boolean progressInfoEqual = false;
            if (!controller.playbackState.isSeeking() && !controller.playbackState.isReady()) {
                // Example: no fling and ratio 0.6 commits; no fling and ratio 0.4 reverses.
                progressInfoEqual = scrollForward || this.target.ratio > 0.5f;
            } else {
                TransitionController activeController = this.target;
                boolean switchTarget;
                boolean complete;
                int pixels;
                // Drag distances are compared in dp.
                if (activeController.playbackState.isReady()
                        && (pixels = DisplayUtil.pxToDp(target.primaryHolder.view.getResources().getDisplayMetrics(), delta0)) > 0
                        && pixels >= 144) {
                    // A positive delta converting to at least 144 in the ready state completes; it
                    // switches target unless commit is disabled while layout mode is 1.
                    if (!target.options.commitEnabled && target.layoutInfo.mode == 1) {
                        switchTarget = false;
                    } else {
                        switchTarget = true;
                    }

                    complete = true;

                } else if (this.target.playbackState.isSeeking()) {

                    // Reached when ready did not qualify, including ready with a short drag; needs
                    // a negative delta whose converted size is at least 64.
                    int pixel = DisplayUtil.pxToDp(this.target.secondaryHolder.view.getResources().getDisplayMetrics(), delta0);
                    if (delta0 < 0 && Math.abs(pixel) >= 64) {
                        if (target.secondaryState.isExpanded() || target.options.commitEnabled) {
                            switchTarget = true;
                        } else {
                            switchTarget = false;
                        }

                        complete = true;
                    } else {
                        complete = false;
                        switchTarget = false;
                    }

                } else {
                    switchTarget = false;
                    complete = false;
                }

                // SwitchTarget is only set together with complete, so a switch also commits.
                if (switchTarget) {
                    target.ratio = 0.0F;
                    Transition overlay = target.activeTransition;
                    overlay.getClass();

                    PageOwner owner = target.pageOwner;
                    int mode = 0;
                    if (((PlaybackState) owner.component).isReady()) {
                        // ResolveTarget is asked with 1 when the owner's state is ready and with 3
                        // when seeking; otherwise mode stays 0.
                        mode = owner.resolveTarget(1);
                    } else if (((PlaybackState) owner.component).isSeeking()) {
                        mode = owner.resolveTarget(3);
                    }

                    NextGenWatchLayout nextGenWatchLayout = target.layout;
                    int c2 = overlay.startState;
                    TransitionCallback callback = overlay.callback;
                    LayoutRegistry registry = this.target.registry;
                    TransitionHost frameHost = this.target.host;
                    WatchViewHelper watchViewHelper = this.target.watchViewHelper;
                    LayoutBinding baseWrapperCollection = registry.layoutFor(WatchViewHelper.flagToIndex(mode));
                    // The replacement keeps the old start state and callback but targets mode,
                    // using the registry binding at mode's index.
                    target.startTransition(new Transition(nextGenWatchLayout, c2, mode, callback, baseWrapperCollection, frameHost, watchViewHelper));

                } else if (complete) {
                    target.ratio = 1.0F;
                }

                progressInfoEqual = complete;


            }

            // Read after the branches above, so it is 0 after a switch, 1 after a plain completion
            // and the unchanged ratio otherwise.
            float ratio = this.target.ratio;
            int cw = (this.target.currentTransition()).startState;
            if(progressInfoEqual) {
                int dir = WatchViewHelper.flagToIndex(cw);
                int elementId;
                ElementSession veid;
                ElementTracker elementTracker;
                // Logging happens only when the start state's index differs from the registry's
                // current index.
                if (dir != this.target.registry.currentIndex()) {
                    if (dir != 2 && dir != 1 && dir != 3) {
                        if (dir == 0) {
                            elementTracker = this.target.elementTracker;
                            veid = VisualElementIds.forId(34699);
                            ElementEvent content = new ElementEvent(veid);
                            elementTracker.logInteraction(3, content, null);
                        }
                    } else {
                        // Later checks take precedence over earlier ones.
                        elementId = 161611;
                        if (!this.target.playbackState.isReady()) {
                            // Example: dir 2 while not ready, not seeking but paused ends as
                            // 161574, since the paused check overrides the earlier choice.
                            elementId = dir == 2 ? 35988 : 35989;
                        }

                        if (this.target.playbackState.isSeeking()) {
                            elementId = 106927;
                        }

                        if (this.target.playbackState.isPaused()) {
                            elementId = 161574;
                        }

                        if (this.target.playbackState.isBuffering()) {
                            elementId = 161575;
                        }

                        elementTracker = this.target.elementTracker;
                        veid = VisualElementIds.forId(elementId);
                        // The same id is logged as shown and then as interaction 65.
                        elementTracker.logShown(new ElementEvent(veid));
                        this.target.elementTracker.logInteraction(65, new ElementEvent(veid), null);
                    }
                }

                if (this.target.playbackState.isPaused()) {
                    FutureUtils.addCallback(this.target.store.update(new StoreUpdateFunction(13)), new LoggingCallback(3));

                }
            } else {
                Transition previous = controller.currentTransition();
                // Reversal reuses the view, states, callback and host of the current transition,
                // after a reset and with the callback reversed.
                previous.reset();

                View view = previous.view;
                int startState = previous.startState;
                int endState = previous.endState;
                TransitionCallback callback = previous.callback;
                callback.reverse();

                TransitionHost transitionHost = previous.host;

                target.activeTransition = new Transition(view, startState, endState, callback, transitionHost);
                // Example: a reversed drag at ratio 0.3 animates to 0.7.
                ratio = 1.0F - ratio;
                Optional update = Optional.of(target.activeTransition);
                // Publishing hands the rebuilt transition to the playback state's sink.
                target.playbackState.publish(update);

            }



            Transition transition = this.target.currentTransition();
            OrientationListener orientationListener = this.target.orientationListener;
            // Runs on every path, animating whichever transition is current to the chosen ratio.
            transition.animate(ratio, new TransitionEndHandler(this.target, orientationListener));
        }

    }
}
