package unnamed;

/** The state of a text overlay; DelegatingCheck asks it whether the overlay is enabled. */
public interface TextOverlayState {
    boolean isEnabled();
}
