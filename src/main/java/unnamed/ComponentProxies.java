package unnamed;

/** Makes the component proxy of a fragment. */
public final class ComponentProxies {
    private ComponentProxies() {
    }

    public static ComponentProxy create(Object fragment, boolean inheritsAccount) {
        return new ComponentProxy(fragment, inheritsAccount);
    }
}
