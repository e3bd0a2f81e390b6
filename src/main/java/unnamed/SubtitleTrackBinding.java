package unnamed;

/** What SubtitleModule.provideSubtitleTrack hands out: a holder of the parts it is given. */
public final class SubtitleTrackBinding {
    public final Provider2 subtitleTrackProvider;
    public final Account22 currentAccount;

    public SubtitleTrackBinding(Provider2 subtitleTrackProvider, Account22 currentAccount) {
        this.subtitleTrackProvider = subtitleTrackProvider;
        this.currentAccount = currentAccount;
    }
}
