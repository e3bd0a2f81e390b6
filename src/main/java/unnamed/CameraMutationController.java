package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/** The camera's mutations: those undone (for redo), those cached, and copies of the completed ones kept for restore. */
public final class CameraMutationController {
    public final Deque<Object> undoneMutations = new ArrayDeque<>();
    public final List<Object> cachedMutations = new ArrayList<>();
    public final List<Object> completedCopyForRestoreMutations = new ArrayList<>();
}
