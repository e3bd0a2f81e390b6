package unnamed;

import java.util.Optional;

/** The media composition state kept for a fragment: the loaded or drafted composition, its edit state and last snapshot. */
public final class CompositionFragment {
    public final ProjectStateManager projectProvider;
    public Optional loadedComposition = Optional.empty();
    public Optional draftSource = Optional.empty();
    public Optional editState = Optional.empty();
    public Optional snapshot = Optional.empty();

    public CompositionFragment(ProjectStateManager projectProvider) {
        this.projectProvider = projectProvider;
    }

    public static void logError(String message, Throwable error) {
        CrashReporter.logError(message, error);
    }
}
