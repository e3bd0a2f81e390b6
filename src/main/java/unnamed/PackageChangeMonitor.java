package unnamed;

/** Watches packages being added or removed once registered: the receiver is registered on the context. */
public abstract class PackageChangeMonitor {
    public Object context;
    public Object receiver;
    public boolean registered;

    public abstract boolean isSupported();

    public abstract void refreshPackages();
}
