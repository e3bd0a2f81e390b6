package unnamed;

/** Receives a response. */
public interface Callback {
    void onResponse(Object response);
}
