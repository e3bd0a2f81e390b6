package unnamed;

/** Loads a result. */
public interface ResultLoader {
    Object load() throws java.io.IOException;
}
