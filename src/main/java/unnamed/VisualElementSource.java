package unnamed;

/** Something a logged interaction names as the element it happened on. */
public interface VisualElementSource {
}
