package unnamed;

/** An entity store record under a key, with the data it will hold (a message, or null before setData). */
public final class StreamRecord {
    public final String key;
    private Object data;

    public StreamRecord(String key) {
        this.key = key;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public Object getData() {
        return data;
    }
}
