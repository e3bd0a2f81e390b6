package unnamed;

/** Where the player stands as the slim status bar sees it: in the foreground or not, and whether it is still moving there. */
public interface ForegroundState {
    boolean isInForeground();

    /** True while the player is still on its way between the two. */
    boolean isChanging();
}
