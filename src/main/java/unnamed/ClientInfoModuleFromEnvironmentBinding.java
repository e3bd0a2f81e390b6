/*
 * Holds the four objects ClientInfoModule.provideFromEnvironment passes in, each in a public final
 * field set once by the constructor.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** What ClientInfoModule.provideFromEnvironment builds for the application component's wiring; it holds what it is handed. */
public final class ClientInfoModuleFromEnvironmentBinding {
    public final ClientEnvironment clientEnvironment;
    public final ListeningScheduledExecutorService scheduledExecutor;
    public final Provider2 provider2;
    /**
     * A raw Set stored by reference, so its element type goes unchecked here and later changes to
     * the set show through this field.
     */
    public final java.util.Set set;

    public ClientInfoModuleFromEnvironmentBinding(ClientEnvironment clientEnvironment, ListeningScheduledExecutorService scheduledExecutor, Provider2 provider2, java.util.Set set) {
        this.clientEnvironment = clientEnvironment;
        this.scheduledExecutor = scheduledExecutor;
        this.provider2 = provider2;
        this.set = set;
    }
}
