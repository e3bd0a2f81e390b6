package unnamed;

public final class Stacks {
    private Stacks() {
    }

    // The caller's stack, as a throwable to attach to an error raised elsewhere.
    public static Throwable currentStack() {
        return new Throwable("Stack of the caller");
    }
}
