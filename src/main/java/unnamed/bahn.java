package unnamed;

/** Holds a value (c) until it is released with f(). */
public final class bahn {
    public Object c;

    public bahn(Object value) {
        this.c = value;
    }

    /** Releases the held value. */
    public final void f() {
        this.c = null;
    }
}
