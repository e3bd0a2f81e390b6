package unnamed;

/** The short-video watch screen's controller; restoreSubject takes back its saved state. */
public final class ReelWatchController {
    public final BundleRestorer restoreSubject;

    public ReelWatchController(BundleRestorer restoreSubject) {
        this.restoreSubject = restoreSubject;
    }
}
