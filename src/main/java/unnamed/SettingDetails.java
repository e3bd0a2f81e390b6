package unnamed;

/** Details kept beside a channel's settings; the program only asks whether they carry anything. */
public final class SettingDetails extends OpaqueMessage {
    public static final SettingDetails DEFAULT_INSTANCE = register(SettingDetails::new);

    private SettingDetails() {
    }
}
