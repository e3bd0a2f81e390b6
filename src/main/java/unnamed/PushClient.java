package unnamed;

/** The push client. */
public final class PushClient {
}
