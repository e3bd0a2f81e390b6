package unnamed;

/** Loads the three values its owner gives, each on its own. */
public interface ValueLoader {
    Object loadFirst() throws java.io.IOException;

    Object loadSecond() throws java.io.IOException;

    Object loadThird() throws java.io.IOException;
}
