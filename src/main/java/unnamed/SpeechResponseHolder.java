package unnamed;

/** Holds the reply of a text-to-speech call; the reply may be missing. */
public final class SpeechResponseHolder {
    public final SpeechResponse response;

    public SpeechResponseHolder(SpeechResponse response) {
        this.response = response;
    }
}
