package unnamed;

/** A binding of the creation activity's wiring that its readers cast to. */
public interface MenuRegistry {
}
