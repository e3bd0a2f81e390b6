package unnamed;

/** What RouterModule.createPlayerDelegateFactory builds (SwitchingProvider4); it holds what it is handed. */
public final class PlayerDelegateFactory {
    public final ModelList modelList;
    public final AppStore appStore;
    public final PlaybackFlags sessionFlags;

    public PlayerDelegateFactory(ModelList modelList, AppStore appStore, PlaybackFlags sessionFlags) {
        this.modelList = modelList;
        this.appStore = appStore;
        this.sessionFlags = sessionFlags;
    }
}
