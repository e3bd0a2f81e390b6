package unnamed;

/**
 * A host that a ListenerBinder calls back (SwitchConsumer5 kind 19 hands it over).
 */
public interface ListenerBinderHost {
}
