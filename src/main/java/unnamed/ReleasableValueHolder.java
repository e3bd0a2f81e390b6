package unnamed;

/** Holds a value until release() lets it go. */
public final class ReleasableValueHolder {
    public Object value;

    public ReleasableValueHolder(Object value) {
        this.value = value;
    }

    /** Releases the held value. */
    public final void release() {
        this.value = null;
    }
}
