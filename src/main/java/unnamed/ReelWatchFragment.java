package unnamed;

/** The fragment that hosts watching reels; the pager is a child fragment of it. */
public class ReelWatchFragment extends cd {
}
