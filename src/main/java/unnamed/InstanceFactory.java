// A Dagger factory as some callers name it (see Dependency, InstanceProvider): implementers write get().
package unnamed;

public interface InstanceFactory extends InstanceProvider {
}
