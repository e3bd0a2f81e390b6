package unnamed;

/** The preference converter that binding 865 of the application component builds; it holds what the wiring hands it. */
public final class PreferenceConverter {
    public final int value;

    public PreferenceConverter(int value) {
        this.value = value;
    }
}
