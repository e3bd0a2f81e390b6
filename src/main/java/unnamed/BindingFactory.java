package unnamed;

/** A factory of one binding's object: get2() builds it (ProviderFactory). */
public interface BindingFactory {
    Object get2();

    /** This factory's object bound under the key, made as the spec says. */
    default ControllerBinding bind(ControllerSpec spec, ControllerKey key) {
        return new ControllerBinding(this, spec, key);
    }
}
