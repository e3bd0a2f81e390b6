package unnamed;

/** Where the launch's navigation stands: the page shown now, and whether it is the Shorts tab. */
public interface StartupNavigationState extends PageController {
    boolean isOnShortsTab();
}
