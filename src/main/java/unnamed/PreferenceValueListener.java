package unnamed;

/** Told the new value of a preference ({@link PreferenceChangeListener} watches shared preferences). */
public interface PreferenceValueListener {
    void onChanged(Object newValue);
}
