package unnamed;

/** A factory of the tasks that DependencyFactory reads typed: it hands out what its provider gives. */
public final class TasksFactory implements InstanceProvider {
    private final bbyr source;

    public TasksFactory(bbyr source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return source.a();
    }

    @Override
    public Tasks obtain() {
        return (Tasks) source.a();
    }
}
