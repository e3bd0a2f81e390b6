package unnamed;

/** The planner of an upload, as the wiring hands it to a command resolver. */
public interface Planner {
}
