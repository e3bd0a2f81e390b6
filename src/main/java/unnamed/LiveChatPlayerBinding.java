package unnamed;

/** What LiveChatFactory.createForPlayer hands out: a holder of the parts it is given. */
public final class LiveChatPlayerBinding {
    public final PlayerState backgroundPlayerState;

    public LiveChatPlayerBinding(PlayerState backgroundPlayerState) {
        this.backgroundPlayerState = backgroundPlayerState;
    }
}
