package unnamed;

/** The Shorts trim screen, placed in the Shorts main fragment's content container. */
public class TrimFragment extends cd {
}
