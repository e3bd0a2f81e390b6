package unnamed;

/** Hears that an entity of a list was selected. */
public interface EntitySelectListener {
}
