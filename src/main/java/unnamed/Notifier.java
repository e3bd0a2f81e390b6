package unnamed;

/**
 * Hears of changes: a subscription's data, a playback time, an effects event. Each implementor
 * takes the notices it handles; the others pass by.
 */
public interface Notifier {
    default void onCallReason(CallReason reason) {
    }

    default void onTimeUpdate(TimeValue time) {
    }

    default void dispatch(Object event) {
    }
}
