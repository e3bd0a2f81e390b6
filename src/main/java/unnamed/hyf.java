package unnamed;

/** Hears that count entries were removed, starting at position. */
public interface hyf {
    void c(int position, int count);
}
