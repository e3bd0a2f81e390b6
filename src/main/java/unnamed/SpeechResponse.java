package unnamed;

import com.google.protobuf.ByteString;

/** A text-to-speech reply: the audio and its count. */
public final class SpeechResponse extends OpaqueMessage {
    public static final SpeechResponse DEFAULT_INSTANCE = register(SpeechResponse::new);
    public int bitField0;
    public ByteString audioContent = ByteString.EMPTY;
    public int count;

    private SpeechResponse() {
    }
}
