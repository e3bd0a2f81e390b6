package unnamed;

/** The task service, as the application component's providers yield it; the wiring only hands it on. */
public interface TaskService {
}
