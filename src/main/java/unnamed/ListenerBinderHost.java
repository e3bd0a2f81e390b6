package unnamed;

/**
 * A host that a ListenerBinder calls back (the role that SwitchConsumer5 kind 19 names
 * HostCallback; the future callback keeps that name).
 */
public interface ListenerBinderHost {
}
