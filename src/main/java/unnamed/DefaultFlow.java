package unnamed;

/**
 * Built by AuthFlowModule.provideDefaultFlow (binding 1051) for the application component; takes
 * nothing.
 */
public final class DefaultFlow {
}
