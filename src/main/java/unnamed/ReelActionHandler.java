package unnamed;

/** A reel edit action (InjectableFragmentBase): kind 0 exit, 1 undo, 2 redo; it holds what it is handed. */
public final class ReelActionHandler {
    public static final int EXIT = 0, UNDO = 1, REDO = 2;

    public final int kind;
    public final Object target;

    public ReelActionHandler(int kind) {
        this(kind, null);
    }

    public ReelActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
