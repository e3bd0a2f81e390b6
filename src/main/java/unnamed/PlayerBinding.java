package unnamed;

/** A player's binding: the event streams of its primary and secondary player. */
public interface PlayerBinding {
    EventStream getPrimaryStream();

    EventStream getSecondaryStream();
}
