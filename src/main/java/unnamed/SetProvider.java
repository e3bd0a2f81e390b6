package unnamed;

/** A provider ModuleProvider reads directly for a set (kind 11). */
public interface SetProvider {
    java.util.Set get();
}
