package unnamed;

/** Voice consent snackbar impressions: the message kept in voice_consent_snackbar_impressions.pb; DEFAULT is its empty instance. */
public final class VoiceConsentSchema extends OpaqueMessage {
    public static final VoiceConsentSchema DEFAULT = register(VoiceConsentSchema::new);

    private VoiceConsentSchema() {
    }
}
