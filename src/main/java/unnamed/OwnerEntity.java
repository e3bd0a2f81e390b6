package unnamed;

/** The channel that owns a video or playlist in the entity store. */
public interface OwnerEntity {
    String getTitle();
}
