package unnamed;

/** Follows the end-of-media state and tells its notifier of each change. */
public final class EomController {
    /** Where state changes are told. */
    public interface Notifier {
        void dispatch(ChangeEvent event);
    }

    /** The changes an end-of-media controller tells of. */
    public enum ChangeEvent {
        EOM_STATE_CHANGED
    }

    public final Notifier notifier;

    public EomController(Notifier notifier) {
        this.notifier = notifier;
    }
}
