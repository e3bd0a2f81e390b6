package unnamed;

/**
 * A component that lives while its host does: it registers when the host resumes and pauses and
 * unregisters when the host pauses.
 */
public abstract class HostedComponent {
    public final ComponentHost host;

    protected HostedComponent(ComponentHost host) {
        this.host = host;
        host.component.callback = paused -> {
            if (paused) {
                onPause();
                unregister();
            } else {
                register();
            }
        };
    }

    public abstract void register();

    public abstract void unregister();

    public abstract void onPause();
}
