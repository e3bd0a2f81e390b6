package unnamed;

/** The watch page's component as the transition parts read it: the page's owner and its transition controller. */
public interface WatchComponent {
    PageOwner pageOwner();

    /** The controller of the watch page's transitions; null while the page has none. */
    TransitionController transitionController();
}
