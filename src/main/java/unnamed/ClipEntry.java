package unnamed;

import java.util.Optional;

/** An entry of a clip list: its clip, once one is recorded. */
public final class ClipEntry {
    public Optional<ClipItem2> clip = Optional.empty();

    public ClipEntry() {
    }

    public ClipEntry(ClipItem2 clip) {
        this.clip = Optional.of(clip);
    }
}
