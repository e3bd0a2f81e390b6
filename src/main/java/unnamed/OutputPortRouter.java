package unnamed;

/** What RouterModule.createOutputPortRouter builds (SwitchingProvider4); it holds what it is handed. */
public final class OutputPortRouter {
    public final Object routerDependency;
    public final PlaybackFlags playbackFlags;

    public OutputPortRouter(Object routerDependency, PlaybackFlags playbackFlags) {
        this.routerDependency = routerDependency;
        this.playbackFlags = playbackFlags;
    }
}
