// A Dagger provider as some callers name it (see Dependency).
package unnamed;

public interface Provider2 extends Dependency {
}
