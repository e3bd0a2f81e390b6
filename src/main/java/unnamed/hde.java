package unnamed;

/** The player that the edu triggers are followed on, as the wiring hands it to EduTriggerManager. */
public final class hde {
    public final Object player;

    public hde(Object player) {
        this.player = player;
    }
}
