package unnamed;

/** Whether the player's lock mode (controls muted to touch) is on, as Boolean values. */
public final class MuteStateSource {
    public final EventStream states;

    public MuteStateSource(EventStream states) {
        this.states = states;
    }
}
