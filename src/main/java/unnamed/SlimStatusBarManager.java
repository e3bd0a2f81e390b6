/*
 * Drives a slim status bar that shows offline, limited, back-online or custom-message text in one
 * of two container and bar pairs. A boolean argument picks the secondary pair when true and the
 * primary pair when false. updateState is the entry point: it reinstalls both layout transitions,
 * then branches on the integer state left by earlier calls. Each show path first cancels the
 * runnables queued on its container and any running animators, then sets text and color and posts
 * runnables held in public fields, which must be assigned before these methods run. The posted
 * runnables and StatusBarShowTask write state back, closing the loop.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.LayoutTransition;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar;

public final class SlimStatusBarManager {
    /**
     * Used for both layout transitions and read once from the platform's config_longAnimTime.
     */
    private final long animationDuration;
    private final Preferences settingsStore;
    private final TrackerHost eventLogger;
    private final Resources resources;
    /**
     * Primary-side color fade started by startShowAnimation, kept so cancelAnimations can stop it;
     * null when none is pending.
     */
    private Animator fadeAnimator;
    /**
     * Bumped by logEvent before each use, so the first logged event carries 1.
     */
    private int requestId;
    /**
     * Built in updateState just before startShowAnimation and posted by it only on the primary
     * path with its isPaused argument set; cancelPrimaryCallbacks removes it when it is non-null.
     */
    private Runnable pendingMessage;
    public final int defaultColor;
    public final ContextHolder contextHolder;
    public final int accentColor;
    public final int errorColor;
    public ViewGroup primaryContainer;
    public ViewGroup secondaryContainer;
    public SlimStatusBar primaryBar;
    public SlimStatusBar secondaryBar;
    /**
     * Display phase that updateState switches on; StatusBarShowTask and StatusBarController also
     * write it. The shown code sets values 0 to 7, and any value outside 0 to 6 takes
     * updateState's default branch.
     */
    public int state;
    public LayoutTransition primaryTransition;
    public LayoutTransition secondaryTransition;

    public AnimatorSet animatorSet;
    /**
     * Each of these runnables is removed from the same container it is posted on, which is not
     * always the side its name suggests; for example, primaryDelayedRunnable is posted on the
     * secondary container.
     */
    public Runnable primaryShowRunnable;
    public Runnable secondaryShowRunnable;
    public Runnable primaryHideRunnable;
    public Runnable secondaryHideRunnable;
    public Runnable secondaryTimeoutRunnable;
    public Runnable primaryTimeoutRunnable;
    public Runnable secondaryDelayedRunnable;
    public Runnable primaryIdleRunnable;
    public Runnable secondaryIdleRunnable;
    public Runnable primaryDelayedRunnable;
    public Runnable primaryDismissRunnable;
    public Runnable secondaryDismissRunnable;
    public Runnable primaryExtraRunnable;
    public Runnable secondaryTemporaryRunnable;
    public Runnable primaryTemporaryRunnable;
    public Runnable primaryMessageRunnable;
    public Runnable dismissRunnable;
    public SlimStatusBarManager(Context context, Preferences settingsStore,
                                TrackerHost eventLogger, ContextHolder contextHolder) {
        this.settingsStore = settingsStore;
        this.eventLogger = eventLogger;
        this.contextHolder = contextHolder;
        Resources resources = context.getResources();
        this.resources = resources;
        accentColor = resources.getColor(R.color.slim_status_bar_online);
        defaultColor = resources.getColor(R.color.slim_status_bar_offline);
        errorColor = resources.getColor(R.color.slim_status_bar_error);
        animationDuration = resources.getInteger(android.R.integer.config_longAnimTime);
    }

    /**
     * Whether the status bar is currently a child of the given container.
     */
    public static boolean isAttached(ViewGroup container, SlimStatusBar statusBar) {
        // indexOfChild returns -1 when the bar is not a direct child, including when it sits in
        // the other container.
        if (container.indexOfChild(statusBar) >= 0) {
            return true;
        }
        return false;
    }

    /**
     * The message may be null or empty here, because updateState builds this runnable without
     * checking it.
     */
    private final Runnable createMessageRunnable(String message) {
        return new StatusBarRunnable(this, message, 13, null);
    }

    /**
     * Shows the back-online text, sets state 3 and schedules the next step 2000 ms later. On the
     * primary side, showBar true posts primaryTemporaryRunnable and otherwise isPaused true posts
     * pendingMessage, so pendingMessage must be set first. With swapAnim true both flags are
     * ignored and primaryDelayedRunnable is posted on the secondary container.
     */
    private final void startShowAnimation(boolean swapAnim, boolean showBar, boolean isPaused) {
        if (swapAnim) {
            cancelSecondaryCallbacks();
        } else {
            cancelPrimaryCallbacks();
        }
        cancelAnimations();
        ViewGroup container = getContainer(swapAnim);
        SlimStatusBar statusBar = getBar(swapAnim);
        state = 3;
        statusBar.a(R.string.slim_status_bar_back_online);
        // Only the primary bar fades from defaultColor to accentColor. The listener of kind 0 sets
        // accentColor when the fade ends, which also happens on cancel, because cancelling a
        // running Animator fires onAnimationEnd.
        if (!swapAnim) {
            fadeAnimator = AnimationUtil.fade(statusBar, defaultColor, accentColor, 250);
            fadeAnimator.addListener(
                    new StatusBarAnimatorListener(this, statusBar, 0));
            fadeAnimator.start();
        } else {
            statusBar.setBackgroundColor(accentColor);
        }
        container.post(swapAnim ? secondaryShowRunnable : primaryShowRunnable);
        if (showBar && !swapAnim) {
            container.postDelayed(primaryTemporaryRunnable, 2000);
        } else if (isPaused && !swapAnim) {
            container.postDelayed(pendingMessage, 2000);
        } else {
            container.postDelayed(
                    swapAnim ? primaryDelayedRunnable : primaryDismissRunnable, 2000);
        }
        // Clears the bar-visible flag, whereas showBar sets it when logAction is true.
        settingsStore.setBarVisible(false);
    }
    /**
     * Removes the start delay for transition type 1 (CHANGE_DISAPPEARING) and applies the long
     * animation duration. attachTransition later installs the DISAPPEARING animator for each bar.
     */
    public final LayoutTransition createLayoutTransition(boolean addListener) {
        LayoutTransition layoutTransition = new LayoutTransition();
        layoutTransition.setStartDelay(1, 0);
        layoutTransition.setDuration(animationDuration);
        if (addListener) {
            layoutTransition.addTransitionListener(new LayoutTransitionCallback(1));
        }
        return layoutTransition;
    }

    public final View.OnLayoutChangeListener createLayoutChangeListener() {
        return new ViewLayoutChangeListener(this, 8);
    }

    /**
     * getClass() throws NullPointerException right here if the chosen container was never
     * assigned, rather than at a later use; getBar selects its bar the same way.
     */
    public final ViewGroup getContainer(boolean flag) {
        ViewGroup container;
        if (flag) {
            container = secondaryContainer;
            container.getClass();
        } else {
            container = primaryContainer;
            container.getClass();
        }
        return container;
    }

    public final SlimStatusBar getBar(boolean flag) {
        SlimStatusBar statusBar;
        if (flag) {
            statusBar = secondaryBar;
            statusBar.getClass();
        } else {
            statusBar = primaryBar;
            statusBar.getClass();
        }
        return statusBar;
    }

    public final Runnable createStatusBarTask(ViewGroup container, SlimStatusBar statusBar,
            boolean isBarInView, boolean isBreathing, boolean isError, boolean isIn) {
        return new StatusBarShowTask(this, container, statusBar, isBarInView, isBreathing, isError, isIn);
    }

    public final Runnable createAutoHideRunnable(boolean anim) {
        return new TaskRunnable5(this, anim, 8);
    }

    public final Runnable createDismissRunnable(boolean anim) {
        return new TaskRunnable5(this, anim, 10);
    }

    public final Runnable createTimeoutRunnable(boolean anim) {
        return new TaskRunnable5(this, anim, 9);
    }

    public final Runnable createAnimatedRunnable(ViewGroup container, SlimStatusBar statusBar) {
        return new ExtendedTaskRunnable((Object) this, (Object) container, (Object) statusBar, 19, (char[]) null);
    }
    /**
     * Cancelling the fade runs its end listener, which paints accentColor, so callers that need
     * another color set it after this call, as showBar and showWarning do.
     */
    public final void cancelAnimations() {
        Animator animator = fadeAnimator;
        if (animator != null) {
            animator.cancel();
            fadeAnimator = null;
        }
        AnimatorSet animatorSet = this.animatorSet;
        if (animatorSet != null) {
            animatorSet.cancel();
            this.animatorSet = null;
        }
    }

    /**
     * Removes the nine runnables that the show, hide and message paths post on the primary
     * container, including secondaryDismissRunnable (posted there by hideDelayed with false), and
     * then pendingMessage. A null field makes getClass() throw before the removals that follow it.
     */
    public final void cancelPrimaryCallbacks() {
        ViewGroup container = primaryContainer;
        container.getClass();
        Runnable runnable = primaryHideRunnable;
        runnable.getClass();
        container.removeCallbacks(runnable);
        container = primaryContainer;
        runnable = primaryShowRunnable;
        runnable.getClass();
        container.removeCallbacks(runnable);
        container = primaryContainer;
        runnable = primaryDismissRunnable;
        runnable.getClass();
        container.removeCallbacks(runnable);
        container = primaryContainer;
        runnable = secondaryDismissRunnable;
        runnable.getClass();
        container.removeCallbacks(runnable);
        container = primaryContainer;
        runnable = primaryTimeoutRunnable;
        runnable.getClass();
        container.removeCallbacks(runnable);
        container = primaryContainer;
        runnable = primaryTemporaryRunnable;
        runnable.getClass();
        container.removeCallbacks(runnable);
        container = primaryContainer;
        runnable = primaryMessageRunnable;
        runnable.getClass();
        container.removeCallbacks(runnable);
        container = primaryContainer;
        runnable = primaryExtraRunnable;
        runnable.getClass();
        container.removeCallbacks(runnable);
        container = primaryContainer;
        runnable = primaryIdleRunnable;
        runnable.getClass();
        container.removeCallbacks(runnable);
        if (pendingMessage != null) {
            primaryContainer.removeCallbacks(pendingMessage);
        }
    }

    /**
     * Also removes primaryDelayedRunnable, which showBar, showWarning and startShowAnimation post
     * on the secondary container; pendingMessage is not touched here.
     */
    public final void cancelSecondaryCallbacks() {
        ViewGroup container = secondaryContainer;
        container.getClass();
        Runnable runnable = secondaryHideRunnable;
        runnable.getClass();
        container.removeCallbacks(runnable);
        container = secondaryContainer;
        runnable = secondaryShowRunnable;
        runnable.getClass();
        container.removeCallbacks(runnable);
        container = secondaryContainer;
        runnable = primaryDelayedRunnable;
        runnable.getClass();
        container.removeCallbacks(runnable);
        container = secondaryContainer;
        runnable = secondaryDelayedRunnable;
        runnable.getClass();
        container.removeCallbacks(runnable);
        container = secondaryContainer;
        runnable = secondaryTemporaryRunnable;
        runnable.getClass();
        container.removeCallbacks(runnable);
        container = secondaryContainer;
        runnable = dismissRunnable;
        runnable.getClass();
        container.removeCallbacks(runnable);
    }

    public final void cancelCallbacks(boolean swapAnim) {
        if (swapAnim) {
            cancelSecondaryCallbacks();
            return;
        }
        cancelPrimaryCallbacks();
    }
    /**
     * The freshly incremented counter is passed as both the request id and the parent id, so the
     * third call logs 3 and 3 for the element looked up from code.
     */
    public final void logEvent(int code) {
        requestId++;
        ElementTracker tracker = eventLogger.getElementTracker();
        ElementSession targetId = VisualElementIds.forId(code);
        int parentId = requestId;
        tracker.log(Messages.build(tracker.createEvent(requestId, targetId, parentId)));
    }

    /**
     * Sets state 1 and, after l milliseconds, runs secondaryDelayedRunnable on the secondary
     * container or secondaryDismissRunnable on the primary one.
     */
    public final void hideDelayed(boolean flag, long l) {
        state = 1;
        ViewGroup container = getContainer(flag);
        Runnable runnable;
        if (flag) {
            runnable = secondaryDelayedRunnable;
            runnable.getClass();
        } else {
            runnable = secondaryDismissRunnable;
            runnable.getClass();
        }
        container.postDelayed(runnable, l);
    }

    /**
     * Shows the offline text on defaultColor and posts the side's hide runnable at once. Only the
     * secondary side sets state 4 and queues primaryDelayedRunnable for 5000 ms; the primary side
     * keeps its current state.
     */
    public final void showBar(boolean logAction, boolean swapContainer) {
        if (swapContainer) {
            cancelSecondaryCallbacks();
        } else {
            cancelPrimaryCallbacks();
        }
        cancelAnimations();
        ViewGroup container = getContainer(swapContainer);
        SlimStatusBar statusBar = getBar(swapContainer);
        statusBar.a(R.string.slim_status_bar_offline);
        statusBar.setBackgroundColor(defaultColor);
        container.post(swapContainer ? secondaryHideRunnable : primaryHideRunnable);
        if (swapContainer) {
            state = 4;
            container.postDelayed(primaryDelayedRunnable, 5000);
        }
        if (logAction) {
            settingsStore.setBarVisible(true);
        }
    }

    /**
     * Same flow as showBar but with the limited text and the timeout runnables, and it never
     * writes settingsStore.
     */
    public final void showWarning(boolean flag) {
        if (flag) {
            cancelSecondaryCallbacks();
        } else {
            cancelPrimaryCallbacks();
        }
        cancelAnimations();
        ViewGroup container = getContainer(flag);
        SlimStatusBar statusBar = getBar(flag);
        statusBar.a(R.string.slim_status_bar_limited);
        statusBar.setBackgroundColor(defaultColor);
        container.post(flag ? secondaryTimeoutRunnable : primaryTimeoutRunnable);
        if (flag) {
            state = 4;
            container.postDelayed(primaryDelayedRunnable, 5000);
        }
    }

    /**
     * Only the primary bar shows messages. With swapAnim set or a null message, this just cancels
     * the secondary callbacks and the animations and resets state to 0. An empty but non-null
     * message still reaches the primary path, which sets state 6.
     */
    public final void showMessage(boolean swapAnim, String message) {
        if (swapAnim || message == null) {
            cancelSecondaryCallbacks();
            cancelAnimations();
            state = 0;
            return;
        }
        cancelPrimaryCallbacks();
        cancelAnimations();
        ViewGroup container = getContainer(false);
        SlimStatusBar statusBar = getBar(false);
        statusBar.b(message);
        statusBar.setBackgroundColor(defaultColor);
        state = 6;
        container.post(primaryMessageRunnable);
    }

    /**
     * The transition is chosen by identity with primaryContainer, so any other layout gets
     * secondaryTransition. Slot 3 is LayoutTransition.DISAPPEARING, so the bar's removal animator
     * is replaced each time StatusBarShowTask attaches the bar.
     */
    public final void attachTransition(ViewGroup layout, SlimStatusBar child) {
        boolean isPrimary = layout == primaryContainer;
        if (isPrimary) {
            LayoutTransition primaryTransition = this.primaryTransition;
            primaryTransition.getClass();
            primaryTransition.setAnimator(3, Checks.appearAnimator(child));
        } else {
            LayoutTransition primaryTransition = this.secondaryTransition;
            primaryTransition.getClass();
            primaryTransition.setAnimator(3, Checks.appearAnimator(child));
        }
    }

    /**
     * swapAnim selects the secondary pair, showBar is the renderer's visibility, isPaused is the
     * preference flag and message is the current media text, as StatusBarController passes them.
     * Both containers and both transitions must be set, because every call reinstalls the
     * transitions.
     */
    public final void updateState(boolean swapAnim, boolean showBar, boolean isPaused, String message) {
        // Despite its name, hasNoMsg is true when message is non-empty.
        boolean hasNoMsg = !TextUtils.isEmpty(message);
        ViewGroup layoutView = primaryContainer;
        layoutView.getClass();
        LayoutTransition primaryTransition = this.primaryTransition;
        primaryTransition.getClass();
        layoutView.setLayoutTransition(primaryTransition);
        layoutView = secondaryContainer;
        layoutView.getClass();
        primaryTransition = secondaryTransition;
        primaryTransition.getClass();
        layoutView.setLayoutTransition(primaryTransition);

        // A branch that calls no show method leaves state as it was.
        switch (state) {
            // Example: with showBar false on the primary side, this cancels primary callbacks and
            // calls hideDelayed(false, 3000), which sets state 1 and returns before
            // setBarVisible(false). With showBar true the flag is cleared whichever branch ran,
            // and the primary side with no message and no pause shows nothing.
            case 0:
                cancelCallbacks(swapAnim);
                if (!showBar) {
                    if (swapAnim) {
                        showBar(true, true);
                    } else {
                        hideDelayed(false, 3000);
                    }
                    return;
                } else if (hasNoMsg) {
                    showMessage(swapAnim, message);
                } else if (isPaused) {
                    showWarning(swapAnim);
                } else if (swapAnim) {
                    pendingMessage = createMessageRunnable(message);
                    startShowAnimation(true, false, false);
                }
                settingsStore.setBarVisible(false);
                return;
            // A pending hide is interrupted only when showBar is true: callbacks are cancelled and
            // state is reset to 0 even when neither a pause nor a message follows.
            case 1:
                if (showBar) {
                    cancelCallbacks(swapAnim);
                    state = 0;
                    if (isPaused) {
                        showWarning(swapAnim);
                        return;
                    } else if (hasNoMsg) {
                        showMessage(swapAnim, message);
                        return;
                    }
                    return;
                }
                return;
            // Arguments shift here: isPaused becomes startShowAnimation's showBar and hasNoMsg
            // becomes its isPaused. So on the primary side the preference flag leads to
            // primaryTemporaryRunnable, and otherwise a message leads to pendingMessage.
            case 2:
                cancelCallbacks(swapAnim);
                if (showBar) {
                    pendingMessage = createMessageRunnable(message);
                    startShowAnimation(swapAnim, isPaused, hasNoMsg);
                    return;
                }
                showBar(true, swapAnim);
                return;
            // Falls back to offline when the bar should not show, then prefers the warning over
            // the message; with neither, the display is left alone.
            case 3:
            case 4:
                if (!showBar) {
                    cancelCallbacks(swapAnim);
                    showBar(true, swapAnim);
                    return;
                } else if (isPaused) {
                    showWarning(swapAnim);
                    return;
                } else if (hasNoMsg) {
                    showMessage(swapAnim, message);
                    return;
                }
                return;
            // Here a message wins over the pause flag. With neither, primaryDismissRunnable is
            // posted on the primary container even when swapAnim is set.
            case 5:
                if (!showBar) {
                    cancelCallbacks(swapAnim);
                    showBar(true, swapAnim);
                    return;
                } else if (hasNoMsg) {
                    showMessage(swapAnim, message);
                    return;
                } else if (!isPaused) {
                    cancelPrimaryCallbacks();
                    ViewGroup container = getContainer(false);
                    Runnable dismissRunnable = primaryDismissRunnable;
                    dismissRunnable.getClass();
                    container.post(dismissRunnable);
                    return;
                } else {
                    showWarning(swapAnim);
                    return;
                }
            // Identical to the default branch, which covers state 7. With no pause and no message,
            // the side's dismiss runnable is posted: primaryDelayedRunnable on the secondary
            // container or primaryDismissRunnable on the primary one.
            case 6:
                if (!showBar) {
                    cancelCallbacks(swapAnim);
                    showBar(true, swapAnim);
                    return;
                } else if (isPaused) {
                    showWarning(swapAnim);
                    return;
                } else if (!hasNoMsg) {
                    boolean isSecondary = true;
                    if (swapAnim) {
                        cancelSecondaryCallbacks();
                    } else {
                        cancelPrimaryCallbacks();
                        isSecondary = false;
                    }
                    ViewGroup container = getContainer(isSecondary);
                    Runnable runnable = isSecondary ? primaryDelayedRunnable : primaryDismissRunnable;
                    container.post(runnable);
                    return;
                } else {
                    showMessage(swapAnim, message);
                    return;
                }
            default:
                if (!showBar) {
                    cancelCallbacks(swapAnim);
                    showBar(true, swapAnim);
                    return;
                } else if (isPaused) {
                    showWarning(swapAnim);
                    return;
                } else if (!hasNoMsg) {
                    boolean isSecondary = true;
                    if (swapAnim) {
                        cancelSecondaryCallbacks();
                    } else {
                        cancelPrimaryCallbacks();
                        isSecondary = false;
                    }
                    ViewGroup container = getContainer(isSecondary);
                    Runnable runnable = isSecondary ? primaryDelayedRunnable : primaryDismissRunnable;
                    container.post(runnable);
                    return;
                } else {
                    showMessage(swapAnim, message);
                    return;
                }
        }
    }
}
