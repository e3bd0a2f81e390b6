/*
 * Three static factories, each passing its arguments in the same order to the constructor of a
 * matching holder and returning the new object; nothing is cached, so every call builds a fresh
 * holder.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Module of the fragment component: its static methods hand out what the switching provider's cases build. */
public final class SubtitleModule {
    /**
     * Private, so the class is never instantiated and is used only through its static methods.
     */
    private SubtitleModule() {
    }

    public static SubtitleCameraBinding provideSubtitleCamera(Object cameraGraph) {
        return new SubtitleCameraBinding(cameraGraph);
    }

    public static SubtitleRendererBinding provideSubtitleRenderer(ActivityServices activityServices, Provider2 subtitleSettingsProvider, SubtitleRenderer subtitleRenderer, AccountExperimentFlags currentAccount, Executor backgroundExecutor) {
        return new SubtitleRendererBinding(activityServices, subtitleSettingsProvider, subtitleRenderer, currentAccount, backgroundExecutor);
    }

    public static SubtitleTrackBinding provideSubtitleTrack(Provider2 subtitleTrackProvider, AccountExperimentFlags currentAccount) {
        return new SubtitleTrackBinding(subtitleTrackProvider, currentAccount);
    }
}
