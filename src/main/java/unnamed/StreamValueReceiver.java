package unnamed;

/** Receives each value of the stream it is subscribed to (DispatchCallable2 kind 4). */
public interface StreamValueReceiver {
    void a(Object value);
}
