package unnamed;

import java.util.List;

/** Registers the app with the wearable devices connected to the phone, when its flag is on. */
public abstract class WearRegistrar {
    public final StartupFlags flags;

    protected WearRegistrar(StartupFlags flags) {
        this.flags = flags;
    }

    /** The ids of the connected devices, once known. */
    public abstract baul<List<String>> connectedNodes();

    public abstract void registerNode(String nodeId);
}
