package unnamed;

/** The stream of updates a list presenter applies to its list. */
public interface UpdateStream {
}
