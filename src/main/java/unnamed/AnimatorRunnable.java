package unnamed;

import android.animation.Animator;

/** Runs one step on an animator later: 18 detaches its listeners, 19 starts it. */
final class AnimatorRunnable implements Runnable {
    private final Animator animator;
    private final int kind;

    AnimatorRunnable(Animator animator, int kind) {
        this.animator = animator;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 18) {
            animator.removeAllListeners();
        } else {
            animator.start();
        }
    }
}
