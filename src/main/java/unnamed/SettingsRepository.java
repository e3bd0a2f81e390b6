package unnamed;

/** The settings repository the shorts launch manager is handed; the manager keeps it for its owner. */
public interface SettingsRepository {
}
