package unnamed;

import dagger.Lazy;

/** What StorageModule.fromOwner (case 266) builds for the application wiring (BindingProvider); it holds what it is handed. */
public final class StorageModuleFromOwnerBinding {
    public final ViewOwner viewOwner;
    public final Lazy providerSources;

    public StorageModuleFromOwnerBinding(ViewOwner viewOwner, Lazy providerSources) {
        this.viewOwner = viewOwner;
        this.providerSources = providerSources;
    }
}
