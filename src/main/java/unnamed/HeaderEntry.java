package unnamed;

/** An entry of the header. */
public interface HeaderEntry {
}
