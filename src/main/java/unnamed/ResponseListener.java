package unnamed;

/** Told each response of a request. */
public interface ResponseListener {
    void onResponse(Object response);
}
