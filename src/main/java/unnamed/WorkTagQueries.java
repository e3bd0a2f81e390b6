package unnamed;

import java.util.List;

/** Reads the tags of work items. */
public interface WorkTagQueries {
    List<String> getTags(String workId);
}
