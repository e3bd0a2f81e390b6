package unnamed;

/** Makes the list item of a stored entity of a type, read as the given class. */
public interface TypedItemFactory {
    Object create(EntityType type, Class<?> valueType, OptionalValue entity, ItemContext context);
}
