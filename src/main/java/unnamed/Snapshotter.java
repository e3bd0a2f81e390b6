package unnamed;

/** Builds a media engine event (Source); unset fields stay null or 0. */
public final class Snapshotter {
    public Throwable cause;
    public String message;
    public Object code;
    public ErrorOrigin source;
    public int level;
    public int extra;

    public Source build() {
        return new Source(this);
    }
}
