package unnamed;

/** What a connection store is built from when it is not built from a theme store. */
public interface ConnectionSource {
}
