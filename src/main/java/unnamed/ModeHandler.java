package unnamed;

/** A handler of one mode, the number its binding builds it with (1 or 2). */
public final class ModeHandler {
    public final int mode;

    public ModeHandler(int mode, char[] unused) {
        this.mode = mode;
    }

    public ModeHandler(int mode, byte[] unused) {
        this.mode = mode;
    }
}
