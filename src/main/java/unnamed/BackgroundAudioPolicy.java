package unnamed;

/** The background audio policy as the settings store it; only the unspecified policy is named by the code. */
public enum BackgroundAudioPolicy implements com.google.protobuf.Internal.EnumLite {
    BACKGROUND_AUDIO_POLICY_UNSPECIFIED(0);

    public final int value;

    BackgroundAudioPolicy(int value) {
        this.value = value;
    }

    /** Null for a number no constant has. */
    public static BackgroundAudioPolicy forNumber(int value) {
        for (BackgroundAudioPolicy policy : values()) {
            if (policy.value == value) {
                return policy;
            }
        }
        return null;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
