package unnamed;

/** The effect registry, as the application component's bindings hand it on. */
public interface EffectRegistry {
    /** A constant that tasks read only so that this interface is loaded before their work. */
    int registryMode = 0;

    /** The shared registry's effects, in the order they were registered. */
    java.util.List effects = java.util.Collections.synchronizedList(new java.util.ArrayList());
}
