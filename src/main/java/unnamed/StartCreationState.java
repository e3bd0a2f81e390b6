/*
 * FragmentEvent exposing a UserState, one of the events EngagementPanelStateObserver subscribes
 * to.
 */
package unnamed;

public abstract class StartCreationState implements FragmentEvent {
    public abstract UserState getState();
}
