package unnamed;

/** Holds a value (c) until it is released with f(). */
public final class ReleasableValueHolder {
    public Object c;

    public ReleasableValueHolder(Object value) {
        this.c = value;
    }

    /** Releases the held value. */
    public final void f() {
        this.c = null;
    }
}
