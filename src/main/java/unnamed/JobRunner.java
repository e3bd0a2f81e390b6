package unnamed;

/** The job runner, as the application component's bindings hand it on. */
public interface JobRunner {
    /** The log of job runs. */
    Logger3 log = Logger3.forName("JobRunner");
}
