/*
 * Counts end callbacks against owner.animators.size(). When the count matches, it notifies the
 * owner's listener, resets its own counter and start flag, and clears owner.running.
 */
package unnamed;

import android.view.View;

/** Reports the group's start once and its end after every animator of the group has finished. */
final class CountingAnimatorListener extends AnimationListenerBase {
    final AnimationGroup owner;
    private int finishedCount = 0;
    private boolean ended = false;

    public CountingAnimatorListener(AnimationGroup owner) {
        this.owner = owner;
    }

    @Override
    public final void onAnimationEnd(View view) {
        finishedCount += 1;
        // This is an equality test. With 3 animators, the third end calls onFinished(null).
        // Resetting both fields lets the next run count from zero and report its start again.
        if (finishedCount == owner.animators.size()) {
            AnimationCallback listener = owner.listener;
            if (listener != null) {
                listener.onFinished(null);
            }
            finishedCount = 0;
            ended = false;
            owner.running = false;
        }
    }

    @Override
    public final void onAnimationStart() {
        if (!ended) {
            ended = true;
            AnimationCallback listener = owner.listener;
            if (listener != null) {
                listener.onStarted();
            }
        }
    }
}
