package unnamed;

import android.net.Uri;
import java.time.Duration;

/**
 * What a media segment plays as sound: its source, the time on the timeline at which the source's
 * start would lie (the segment's start minus its source offset), and its volume. Segments that
 * are equal in all three play the same sound in step.
 */
public record TaskAudio(Uri uri, Duration clipStart, float volume) {
}
