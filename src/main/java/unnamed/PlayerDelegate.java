package unnamed;

/** What DelegateModule.createDelegate builds (SwitchingProvider4); it holds what it is handed. */
public final class PlayerDelegate {
    public final Object delegateDependency;
    public final PlaybackFlags sessionFlags;

    public PlayerDelegate(Object delegateDependency, PlaybackFlags sessionFlags) {
        this.delegateDependency = delegateDependency;
        this.sessionFlags = sessionFlags;
    }
}
