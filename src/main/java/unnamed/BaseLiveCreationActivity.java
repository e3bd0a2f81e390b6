package unnamed;

/** Base of the live-creation activity: injects it once its context is available. */
public abstract class BaseLiveCreationActivity extends InjectedActivity {
    public BaseLiveCreationActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 16));
    }
}
