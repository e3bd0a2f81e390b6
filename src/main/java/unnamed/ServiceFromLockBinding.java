/*
 * Carries six values from ServiceFactories.createFromLock to readers of the binding; each is
 * stored exactly as passed, with no null checks or copies.
 */
package unnamed;

import java.util.concurrent.Executor;

/** What ServiceFactories.createFromLock builds for the application component's wiring; it holds what it is handed. */
public final class ServiceFromLockBinding {
    public final ApplicationLock applicationLock;
    public final IdGenerator idGenerator;
    /**
     * The provider object itself is kept; the constructor never calls it, so nothing is obtained
     * from it when the binding is built.
     */
    public final Provider2 lockDependencyProvider;
    public final UploadKeeper uploadKeeper;
    public final Executor executor;
    public final ConfigFlags configFlags;

    public ServiceFromLockBinding(ApplicationLock applicationLock, IdGenerator idGenerator, Provider2 lockDependencyProvider, UploadKeeper uploadKeeper, Executor executor, ConfigFlags configFlags) {
        this.applicationLock = applicationLock;
        this.idGenerator = idGenerator;
        this.lockDependencyProvider = lockDependencyProvider;
        this.uploadKeeper = uploadKeeper;
        this.executor = executor;
        this.configFlags = configFlags;
    }
}
