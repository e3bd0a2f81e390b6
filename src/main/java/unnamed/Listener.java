package unnamed;

/** A step of the log pipeline: passes an event on, changed, or drops it by returning null. */
public interface Listener {
    ClearcutLogEvent transform(ClearcutLogEvent event);

    /** Told when another listener takes its place. */
    default void onDetached() {
    }

    /** Told when it is put in place. */
    default void onAttached() {
    }
}
