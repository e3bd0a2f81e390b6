package unnamed;

/** The player that the edu triggers are followed on, as the wiring hands it to EduTriggerManager. */
public final class EduPlayerHolder {
    public final Object player;

    public EduPlayerHolder(Object player) {
        this.player = player;
    }
}
