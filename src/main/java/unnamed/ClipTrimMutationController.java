package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * The clip trim mutations: those undone and cached, those of the editable video (undone and
 * completed), and the video segments before the trim began (null while no trim is open).
 */
public final class ClipTrimMutationController {
    public final Deque<Object> undoneMutations = new ArrayDeque<>();
    public final List<Object> cachedMutations = new ArrayList<>();
    public final Deque<Object> editableVideoUndoneMutations = new ArrayDeque<>();
    public final List<Object> editableVideoCompletedMutations = new ArrayList<>();
    public FrozenList preClipTrimVideoSegments;
}
