package unnamed;

import java.util.List;

/** A stored entity with the progress of each stream of a download. */
public interface StreamsProgressEntity extends EntityValue {
    List getStreamsProgress();
}
