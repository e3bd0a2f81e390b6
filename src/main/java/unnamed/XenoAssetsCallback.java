package unnamed;

/** Told the outcome of retrieving the Xeno effect assets. */
public interface XenoAssetsCallback {
    void onSuccess(Object assets);

    void onFailure(Throwable error);
}
