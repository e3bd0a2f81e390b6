package unnamed;

/**
 * Built by ViewModule.provideViewPool (binding 1061) for the application component; takes nothing.
 */
public final class ViewPool {
}
