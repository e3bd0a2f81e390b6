package unnamed;

/** A provider whose get() gives the TaskPoolFactory. */
public interface TaskPoolFactoryProvider extends Dependency {
    @Override
    TaskPoolFactory get();
}
