package unnamed;

/** A host whose back press and posted action TaskRunner runs from a posted task. */
public abstract class BackPressHost {
    public abstract void onBackPressed();

    public abstract void runPostedAction();

    public static void $r8$lambda$cI7dwLT0wnPzJ9a3oRpjgUF1USM(BackPressHost host) {
        host.runPostedAction();
    }

    public static void access$onBackPressed$s1027565324(BackPressHost host) {
        host.onBackPressed();
    }
}
