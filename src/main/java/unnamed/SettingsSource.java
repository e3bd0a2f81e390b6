package unnamed;

/** Gives the current settings message, or null while none is known. */
public interface SettingsSource {
    Object get();
}
