package unnamed;

/** A provider ModuleProvider reads directly (kind 4: the cache cleaner's processor). */
public interface Producer {
    Object get();
}
