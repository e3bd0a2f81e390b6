package unnamed;

/** The profile info that profile sync keeps for an account (profile_info.pb). */
public final class ProfileInfo extends OpaqueMessage {
    public static final ProfileInfo DEFAULT_INSTANCE = register(ProfileInfo::new);

    private ProfileInfo() {
    }
}
