package unnamed;

/** A Shorts reel fragment: what its interactions are logged through. */
public abstract class ReelFragment extends cd {
    public ClickLogger interactionLogger;
}
