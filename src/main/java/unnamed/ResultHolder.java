package unnamed;

/** Holds a result; while pending, the next delivery resolves it. */
public class ResultHolder {
    public boolean pending;
    public Object result;

    public void deliverResult(int index, boolean flag, ResultResolver resolver) {
        this.result = resolver.resolve(index, flag);
    }
}
