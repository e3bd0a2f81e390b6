package unnamed;

/** A player presenter; c() is the action ActionRunner kind 2 runs on it. */
public interface PlayerPresenter {
    void c();
}
