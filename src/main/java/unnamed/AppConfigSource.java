package unnamed;

/** Gives the app settings in force now. */
public interface AppConfigSource {
    StartupSettings current();
}
