package unnamed;

/** Shows a new dialog page with the config values, through the fragment coordinator. */
public final class DialogPageLauncher {
    public final ConfigValues config;
    public final DialogPageFactory dialogProvider;
    public final FragmentCoordinator coordinator;

    public DialogPageLauncher(ConfigValues config, DialogPageFactory dialogProvider, FragmentCoordinator coordinator) {
        this.config = config;
        this.dialogProvider = dialogProvider;
        this.coordinator = coordinator;
    }
}
