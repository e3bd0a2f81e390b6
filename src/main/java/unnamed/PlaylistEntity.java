package unnamed;

import java.util.List;

/** A playlist as the entity store holds it. */
public interface PlaylistEntity {
    String getTitle();

    OwnerEntity getOwner();

    List getEntries();
}
