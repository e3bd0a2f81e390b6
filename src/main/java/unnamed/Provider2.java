// A Dagger provider as some callers name it (see Dependency); create() is a further name of get().
package unnamed;

public interface Provider2 extends Dependency, BaseProvider {
    default Object create() {
        return get();
    }
}
