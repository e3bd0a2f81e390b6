package unnamed;

/** The current identity changed; handlers read the new one from their identity provider. */
public final class IdentityEvent {
}
