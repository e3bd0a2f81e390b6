// A Dagger provider as some callers name it (see Dependency).
package unnamed;

public interface InstanceProvider extends Dependency {
    default Object obtain() {
        return get();
    }
}
