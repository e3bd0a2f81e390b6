package unnamed;

/** Told after a setting's value changed. */
public interface SettingListener {
    void onChanged();
}
