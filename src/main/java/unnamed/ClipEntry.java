package unnamed;

import java.util.Optional;

/** An entry of a clip list: its clip, once one is recorded. */
public final class ClipEntry {
    public Optional<RecordedClip> clip = Optional.empty();

    public ClipEntry() {
    }

    public ClipEntry(RecordedClip clip) {
        this.clip = Optional.of(clip);
    }
}
