package unnamed;

/** Makes the component manager of a screen fragment. */
public final class ComponentManagerFactory {
    private ComponentManagerFactory() {
    }

    public static ComponentManager create(Object fragment) {
        return new ComponentManager(fragment);
    }
}
