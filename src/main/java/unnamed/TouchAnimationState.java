package unnamed;

import android.animation.Animator;

/** The press or release animation running on a view; starting one ends the other. */
final class TouchAnimationState {
    private Animator running;

    void playPress(Animator animator) {
        play(animator);
    }

    void playRelease(Animator animator) {
        play(animator);
    }

    private void play(Animator animator) {
        if (running != null) {
            running.cancel();
        }
        running = animator;
        animator.start();
    }
}
