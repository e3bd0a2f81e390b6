/*
 * A value holder: the constructor copies each of its five arguments into the final field of the
 * same name, unchecked. Surface is the package's own interface, as nothing is imported.
 */
package unnamed;

/** What ProviderFactory3 case 9 builds (ProviderFactory3); it holds what it is handed. */
public final class SurfaceMonitor {
    public final Surface surface;
    public final AccountIdentity2 accountIdentity;
    public final Channel channel;
    public final Router router;
    public final ClipboardHelper clipboardHelper;

    public SurfaceMonitor(Surface surface, AccountIdentity2 accountIdentity, Channel channel, Router router, ClipboardHelper clipboardHelper) {
        this.surface = surface;
        this.accountIdentity = accountIdentity;
        this.channel = channel;
        this.router = router;
        this.clipboardHelper = clipboardHelper;
    }
}
