package unnamed;

// A playlist shown as an item of a list, as the entity store holds it.
public interface PlaylistItemEntity {
}
