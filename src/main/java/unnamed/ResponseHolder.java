package unnamed;

/** A stored response's label. */
public final class ResponseHolder {
    public final String label;
    public Object playerResponse;
    public Object watchNextResponse;
    public Object response;
    public boolean loading;

    public ResponseHolder(String label) {
        this.label = label;
    }
}
