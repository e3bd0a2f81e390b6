package unnamed;

/** Makes the list item of a stored entity of a type; absent when it makes none for it. */
public interface ItemFactory {
    OptionalValue create(EntityType type, OptionalValue entity, ItemContext context);
}
