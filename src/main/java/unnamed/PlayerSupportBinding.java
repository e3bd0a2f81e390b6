package unnamed;

/** What PlaybackModule.providePlayerSupport hands out: a holder of the parts it is given. */
public final class PlayerSupportBinding {
    public final PlayerSupport renderer;

    public PlayerSupportBinding(PlayerSupport renderer) {
        this.renderer = renderer;
    }
}
