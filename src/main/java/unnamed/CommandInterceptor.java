package unnamed;

/** The command interceptor, as the application component's bindings hand it on. */
public interface CommandInterceptor {
}
