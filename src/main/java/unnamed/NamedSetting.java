package unnamed;

/** A named setting: its current value and the value it should move to. */
public final class NamedSetting {
    public String name = "";
    public int value;
    public int targetValue;
    public String id = "";
    public int selectedIndex;

    public static SettingBuilder builder() {
        return new SettingBuilder();
    }
}
