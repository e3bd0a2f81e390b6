package unnamed;

/** The program's name for a supplier: get() gives its value. */
public interface amgk {
    Object get();
}
