package unnamed;

/** A video as the entity store holds it. */
public interface VideoEntity {
    String getTitle();

    OwnerEntity getOwner();
}
