package unnamed;

/** Told of a future's result, with the argument it was started with. */
public interface SuccessCallback {
    void onSuccess(Object argument, Object result);
}
