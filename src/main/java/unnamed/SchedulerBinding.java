package unnamed;

/** Built by the application component's wiring (binding 1376); holds what it is handed. */
public final class SchedulerBinding {
    public final Object dependency;
    public final Object dependency2;

    public SchedulerBinding(Object dependency, Object dependency2, byte[] unused2) {
        this.dependency = dependency;
        this.dependency2 = dependency2;
    }
}
