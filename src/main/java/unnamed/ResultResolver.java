package unnamed;

/** Turns a chosen index and flag into a result. */
public interface ResultResolver {
    Object resolve(int index, boolean flag);
}
