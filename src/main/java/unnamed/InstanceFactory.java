// A Dagger factory as some callers name it (see Dependency, InstanceProvider): implementers write get().
package unnamed;

public interface InstanceFactory extends InstanceProvider {

    /** Builds the InstanceBinding1243 of binding 1243 from what the wiring hands over. */
    public static InstanceBinding1243 forBinding1243() {
        return new InstanceBinding1243();
    }
}
