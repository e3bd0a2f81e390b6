package unnamed;

/** A triple: a (the EditorFragment) with the tracking params (ByteStrings) of its two buttons, b and c. */
public final class ayyj {
    public final Object a;
    public final Object b;
    public final Object c;

    public ayyj(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
