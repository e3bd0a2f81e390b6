package unnamed;

/** Runs a registration request for an origin (extra may be null); a suspend function. */
public interface RegistrationExecutor {
    Object execute(EventOrigin origin, RegistrationRequest request, Object extra, kotlin.coroutines.Continuation continuation);
}
