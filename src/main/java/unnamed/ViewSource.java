package unnamed;

/** Where a ViewAdapter takes its views from. */
public interface ViewSource {
}
