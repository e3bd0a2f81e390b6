// A Dagger provider as some callers name it: implementers write get(); a(), provide(), create() and obtain() hand on to it.
package unnamed;

public interface Dependency extends bbyr {
    @Override
    Object get();

    @Override
    default Object a() {
        return get();
    }

    default Object provide() {
        return get();
    }

    default Object create() {
        return get();
    }
}
