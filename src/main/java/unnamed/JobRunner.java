package unnamed;

/** The job runner, as the application component's bindings hand it on. */
public interface JobRunner {
}
