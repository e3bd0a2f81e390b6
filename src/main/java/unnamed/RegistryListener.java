package unnamed;

/** A listener kept in a ListenerRegistry until a deferred action removes it. */
public interface RegistryListener {
}
