package unnamed;

/** Starts the overlay animation when no overlay shows within a second (SwitchRunnable2 case 7). */
public final class OverlayTimeoutWatcher {
    public final StateHolder stateHolder;
    public final Animator animator;

    public OverlayTimeoutWatcher(StateHolder stateHolder, Animator animator) {
        this.stateHolder = stateHolder;
        this.animator = animator;
    }

    /** Holds the source of whether an overlay shows. */
    public static final class StateHolder {
        public final StreamProvider source;

        public StateHolder(StreamProvider source) {
            this.source = source;
        }
    }

    public interface Animator {
        void animate(Object target, boolean reverse);
    }
}
