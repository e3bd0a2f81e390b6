package unnamed;

import java.time.Duration;

/** A written speech file: its duration and the count its response gave. */
public final class SpeechResult {
    public final Duration duration;
    public final int count;

    private SpeechResult(Duration duration, int count) {
        this.duration = duration;
        this.count = count;
    }

    public static SpeechResult create(Duration duration, int count) {
        return new SpeechResult(duration, count);
    }
}
