package unnamed;

/** A download's status as the entity store holds it. */
public interface DownloadStatusEntity {
    Object getState();
}
