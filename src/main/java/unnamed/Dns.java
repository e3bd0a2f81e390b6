package unnamed;

/** Resolves host names, with the cursor it reads them through. */
public final class Dns {
    public final Cursor2 cursor;

    public Dns(Cursor2 cursor) {
        this.cursor = cursor;
    }
}
