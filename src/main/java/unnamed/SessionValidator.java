package unnamed;

/**
 * Built by SessionModule.provideSessionValidator (binding 1006) for the application component;
 * takes nothing.
 */
public final class SessionValidator {
}
