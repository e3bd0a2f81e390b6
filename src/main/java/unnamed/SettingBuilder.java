package unnamed;

/** Builds a NamedSetting from a name, its current value and its target value. */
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

    public NamedSetting build() {
        NamedSetting settings = new NamedSetting();
        settings.name = name;
        settings.value = value;
        settings.targetValue = targetValue;
        return settings;
    }
}
