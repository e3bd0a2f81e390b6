package unnamed;

import com.google.android.libraries.blocks.Container;

/** Binds the blocks container, under the config flags, to the listening executor. */
public final class ContainerBinding {
    public final ConfigFlags configFlags;
    public final Container container;
    public final ListeningExecutor listeningExecutor;

    public ContainerBinding(ConfigFlags configFlags, Container container, ListeningExecutor listeningExecutor) {
        this.configFlags = configFlags;
        this.container = container;
        this.listeningExecutor = listeningExecutor;
    }
}
