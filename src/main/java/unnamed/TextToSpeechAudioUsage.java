package unnamed;

import android.media.AudioAttributes;

/** The audio usage of a text-to-speech request: its number (knownNumber) and the platform's usage for it (toPlatformUsage). */
public final class TextToSpeechAudioUsage {
    private TextToSpeechAudioUsage() {
    }

    /** The usage number when it is a known one (1 media, 2 assistant, 3 accessibility), 0 otherwise. */
    public static int knownNumber(int number) {
        return number >= 1 && number <= 3 ? number : 0;
    }

    /** The platform's AudioAttributes usage for a known usage number; unknown otherwise. */
    public static int toPlatformUsage(int usage) {
        switch (usage) {
            case 1:
                return AudioAttributes.USAGE_MEDIA;
            case 2:
                return AudioAttributes.USAGE_ASSISTANT;
            case 3:
                return AudioAttributes.USAGE_ASSISTANCE_ACCESSIBILITY;
            default:
                return AudioAttributes.USAGE_UNKNOWN;
        }
    }
}
