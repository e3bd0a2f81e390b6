package unnamed;

/** A response that carries either an error or a value (or, wrongly, neither). */
public final class ResponseResult {
    public final Object error;
    public final Object value;

    public ResponseResult(Object error, Object value) {
        this.error = error;
        this.value = value;
    }
}
