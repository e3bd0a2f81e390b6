package unnamed;

/** The name a setting is stored under. */
public final class SettingKey {
    public final String name;

    public SettingKey(String name) {
        this.name = name;
    }
}
