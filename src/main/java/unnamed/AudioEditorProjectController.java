package unnamed;

import java.util.Optional;

/** The audio editor's project: its state once one is open, and the task still running on it. */
public final class AudioEditorProjectController {
    public Optional projectState = Optional.empty();
    public Optional pendingTask = Optional.empty();
}
