package unnamed;

/** A player that a PlayerFactory makes for one video. */
public interface Player {
    boolean isReady();
}
