package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Takes a state the skip animator follows; kind names the call site. 11: whether the controls are up (a Boolean). */
public final class SkipStateConsumer implements Consumer {
    private final SkipButtonAnimator animator;
    private final int kind;

    public SkipStateConsumer(SkipButtonAnimator animator, int kind) {
        this.animator = animator;
        this.kind = kind;
    }

    @Override
    public void accept(Object state) {
        switch (kind) {
            case 11:
                animator.controlsShown = Boolean.TRUE.equals(state);
                animator.refresh();
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
