package unnamed;

import java.util.ArrayList;
import java.util.function.Supplier;

/** Supplies a new empty ArrayList on each call. */
public enum ArrayListFactory implements Supplier {
    INSTANCE;

    @Override
    public Object get() {
        return new ArrayList();
    }
}
