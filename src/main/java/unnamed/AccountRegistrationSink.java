package unnamed;

/** The account registration sink, as the application component's bindings hand it on. */
public interface AccountRegistrationSink {
}
