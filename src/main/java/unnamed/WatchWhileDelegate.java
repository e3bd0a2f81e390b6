package unnamed;

/**
 * The launcher activity's delegate as the activity graph builds it. Its start-up steps each use a
 * part of the activity; a part the graph did not bind for this activity is left out of the step.
 */
public final class WatchWhileDelegate extends MainActivityDelegate {
    /** Starts telling the session listener of the sessions the activity's tracker follows. */
    @Override
    public void restoreSession() {
        if (sessionTracker != null) {
            ((SessionListenerTracker) sessionTracker.get()).track(sessionListener);
        }
    }

    /** Marks the activity's services active (MainActivityTaskRunnable 0). */
    @Override
    public void startServices() {
        if (activationHandler != null) {
            new MainActivityTaskRunnable(this, 0).run();
        }
    }

    /**
     * Takes the main container from the layout, sets up the bottom UI container and the bumper, turns off
     * default key handling and binds the tab bar to its controller (MainActivityTaskRunnable 5, 1, 3 and 8).
     */
    @Override
    public void initializeFeatures() {
        new MainActivityTaskRunnable(this, 5).run();
        new MainActivityTaskRunnable(this, 1).run();
        new MainActivityTaskRunnable(this, 3).run();
        new MainActivityTaskRunnable(this, 8).run();
    }

    /** Schedules the background sync. */
    @Override
    public void handleBackgroundTasks() {
        if (backgroundSync != null) {
            ((BackgroundSync) backgroundSync.get()).schedule();
        }
    }

    /** Runs what the start left waiting for its end (MainActivityTaskRunnable 4). */
    @Override
    public void finishStartup() {
        if (pendingStartupAction != null) {
            new MainActivityTaskRunnable(this, 4).run();
        }
    }
}
