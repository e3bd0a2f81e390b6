/*
 * StartupTask whose start and stop both do nothing.
 */
package unnamed;

public final class NoOpTask implements StartupTask {
    @Override
    public final void start() {
    }

    @Override
    public final void stop() {
    }
}
