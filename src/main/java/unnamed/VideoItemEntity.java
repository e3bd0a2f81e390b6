package unnamed;

// A video shown as an item of a list, as the entity store holds it.
public interface VideoItemEntity {
}
