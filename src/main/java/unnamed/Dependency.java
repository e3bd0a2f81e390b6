// A Dagger provider as some callers name it: implementers write get(); a() and provide() hand on to it.
package unnamed;

public interface Dependency extends bbyr, Provider {
    @Override
    Object get();

    @Override
    default Object a() {
        return get();
    }

    default Object provide() {
        return get();
    }
}
