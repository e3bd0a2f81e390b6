package unnamed;

/** The handler NavigationModule.provideCompositeHandler builds: the view-model store, the player state and the nnq it is handed. */
public final class CompositeCommandHandler implements NavigationCommandHandler {
    public final ViewModelStoreHolder viewModelStoreHolder;
    public final PlayerStateStore playerStateStore;
    public final nnq part;

    public CompositeCommandHandler(ViewModelStoreHolder viewModelStoreHolder, PlayerStateStore playerStateStore, nnq part) {
        this.viewModelStoreHolder = viewModelStoreHolder;
        this.playerStateStore = playerStateStore;
        this.part = part;
    }
}
