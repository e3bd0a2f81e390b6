package unnamed;

/** Tells which items of a list a visitor visits. */
public interface ItemMatcher extends java.util.function.Predicate<Object> {
}
