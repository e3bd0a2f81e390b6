package unnamed;

/** Builds a Settings2 from a name, its current value and its target value. */
public final class SettingBuilder {
    private String name = "";
    private int value;
    private int targetValue;

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public void setTargetValue(int targetValue) {
        this.targetValue = targetValue;
    }

    public Settings2 build() {
        Settings2 settings = new Settings2();
        settings.name = name;
        settings.value = value;
        settings.targetValue = targetValue;
        return settings;
    }
}
