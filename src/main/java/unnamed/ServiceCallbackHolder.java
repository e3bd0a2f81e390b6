package unnamed;

/** The client's thumbnail callback, once the client has set one. */
public final class ServiceCallbackHolder {
    public RemoteCallback callback;
}
