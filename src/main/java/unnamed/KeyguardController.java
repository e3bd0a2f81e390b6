package unnamed;

/** Follows the keyguard: whether it is on, and whether the activity is to finish when it is. */
public final class KeyguardController {
    public boolean keyguardEnabled;
    private boolean shouldFinish;

    public void setShouldFinish(boolean shouldFinish) {
        this.shouldFinish = shouldFinish;
    }

    public boolean shouldFinish() {
        return shouldFinish && keyguardEnabled;
    }
}
