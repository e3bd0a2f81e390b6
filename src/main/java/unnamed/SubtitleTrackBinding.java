package unnamed;

/** What SubtitleModule.provideSubtitleTrack hands out: a holder of the parts it is given. */
public final class SubtitleTrackBinding {
    public final Provider2 subtitleTrackProvider;
    public final AccountExperimentFlags currentAccount;

    public SubtitleTrackBinding(Provider2 subtitleTrackProvider, AccountExperimentFlags currentAccount) {
        this.subtitleTrackProvider = subtitleTrackProvider;
        this.currentAccount = currentAccount;
    }
}
