package unnamed;

/** Reads a player client's data; one is mapped to each client descriptor. */
public interface PlayerExtractor {
}
