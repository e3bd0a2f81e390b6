package unnamed;

import java.util.Optional;

/** Hosts a poll editor; pollEditor holds the option waiting to be selected once the editor is there. */
public final class PollEditorHost {
    public Optional pollEditor = Optional.empty();
}
