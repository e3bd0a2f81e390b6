// Stand-in for AndroidX WorkManager's ListenableWorker.Result under the program's short name: c() is success, b() failure.
package unnamed;

public final class dud {
    private static final dud SUCCESS = new dud(true);
    private static final dud FAILURE = new dud(false);

    public final boolean succeeded;

    private dud(boolean succeeded) {
        this.succeeded = succeeded;
    }

    public static dud c() {
        return SUCCESS;
    }

    public static dud b() {
        return FAILURE;
    }
}
