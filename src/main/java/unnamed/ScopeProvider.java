package unnamed;

/** A provider ModuleProvider reads directly for a scope (kinds 7, 8, 10, 11). */
public interface ScopeProvider {
    Scope get();
}
