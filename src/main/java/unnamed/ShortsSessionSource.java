package unnamed;

/**
 * A source of the fragments the user is shown, one item each time the shown fragment changes.
 */
public interface ShortsSessionSource {
    baul<BaseFragment> observeSessions();
}
