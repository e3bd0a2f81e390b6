package unnamed;

/** The fragment that pages through reels; the reel being watched is a child fragment under its own tag. */
public class ReelPagerFragment extends cd {
    /** The child fragment manager that holds the paged reel fragments. */
    public final Controller2 getController() {
        return getChildFragmentManager();
    }
}
