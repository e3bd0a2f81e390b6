package unnamed;

/** The scheduler pool, as the application component's providers yield it; the wiring only hands it on. */
public interface SchedulerPool {
}
