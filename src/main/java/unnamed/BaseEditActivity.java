package unnamed;

/** Injection base of EditActivity: injected only once the application holds a component. */
public abstract class BaseEditActivity extends InjectedActivity {
    public final Object getComponentHost() {
        return getApplication();
    }
}
