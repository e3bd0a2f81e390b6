package unnamed;

/** Calls of a meeting client's methods. */
public final class MeetingCalls {
    private MeetingCalls() {
    }

    /** The result of the named method; a call without a result is an error. */
    public static Object invoke(MeetingClient client, String method) {
        Object result = client.call(method);
        if (result == null) {
            throw new IllegalStateException("No result from " + method);
        }
        return result;
    }
}
