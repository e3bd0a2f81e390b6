package unnamed;

/** One update that a player's source flow emits; the load filter reads none of it. */
public interface Update {
}
