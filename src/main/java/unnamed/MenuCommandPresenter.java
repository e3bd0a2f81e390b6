package unnamed;

/** Presents a menu whose items run their commands through the host. */
public final class MenuCommandPresenter {
    public final CommandHost host;

    public MenuCommandPresenter(CommandHost host) {
        this.host = host;
    }
}
