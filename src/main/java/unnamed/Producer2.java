package unnamed;

/** A provider ModuleProvider reads directly for the preferences (kinds 6 and 17). */
public interface Producer2 {
    Preferences3 get();
}
