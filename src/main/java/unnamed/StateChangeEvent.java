/*
 * FragmentEvent exposing a UserState. fromState wraps one in a UserStateTransitionEvent.
 */
package unnamed;

public abstract class StateChangeEvent implements FragmentEvent {

    public abstract UserState getState();

    public static StateChangeEvent fromState(UserState userState) {
        return new UserStateTransitionEvent(userState);
    }
}
