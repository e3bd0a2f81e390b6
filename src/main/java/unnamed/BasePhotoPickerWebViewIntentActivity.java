package unnamed;

/** Injection base of PhotoPickerWebViewIntentActivity: injected only once the application holds a component. */
public abstract class BasePhotoPickerWebViewIntentActivity extends InjectedActivity {
    public boolean component;

    public final Object getComponentHost() {
        return getApplication();
    }
}
