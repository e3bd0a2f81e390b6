package unnamed;

/** Reads the spec of a work item; null when there is none. */
public interface WorkSpecQueries {
    Object getWorkSpec(String workId);
}
