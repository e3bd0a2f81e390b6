package unnamed;

/** A type of the service wiring that its readers only cast provided values to (ServiceDependencies.getLock). */
public interface LockManager {
}
