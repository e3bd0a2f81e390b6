package unnamed;

/** A source of sticker content that says whether its chrome shows; component is what it wraps. */
public abstract class ChromeSource {
    public final Object component;

    protected ChromeSource(Object component) {
        this.component = component;
    }

    public abstract boolean showChrome();
}
