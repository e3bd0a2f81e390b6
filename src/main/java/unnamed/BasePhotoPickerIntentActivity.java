package unnamed;

/** Injection base of PhotoPickerIntentActivity: injected only once the application holds a component. */
public abstract class BasePhotoPickerIntentActivity extends InjectedActivity {
    public boolean component;

    public final Object getComponentHost() {
        return getApplication();
    }
}
