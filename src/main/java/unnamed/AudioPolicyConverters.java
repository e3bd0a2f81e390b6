package unnamed;

/** Converters between the background audio policy and the number it is stored under. */
public final class AudioPolicyConverters {
    /** Policy to number and back; a number no policy has reads as the unspecified policy. */
    public static final EnumConverter POLICY_CONVERTER = new PolicyConverter();

    private AudioPolicyConverters() {
    }

    static final class PolicyConverter implements EnumConverter {
        public int toNumber(BackgroundAudioPolicy policy) {
            return policy.getNumber();
        }

        public BackgroundAudioPolicy fromNumber(int number) {
            BackgroundAudioPolicy policy = BackgroundAudioPolicy.forNumber(number);
            return policy != null ? policy : BackgroundAudioPolicy.BACKGROUND_AUDIO_POLICY_UNSPECIFIED;
        }
    }
}
