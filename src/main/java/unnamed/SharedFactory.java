package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Makes a new empty list on each call (a guess from its one use: a function that ignores its key and asks for a new value). */
public final class SharedFactory {
    private static final SharedFactory INSTANCE = new SharedFactory();

    private SharedFactory() {
    }

    public static SharedFactory getInstance() {
        return INSTANCE;
    }

    public List create() {
        return new ArrayList();
    }
}
