package unnamed;

/** How a binder is set up: bindNow binds it as soon as it is made. */
public final class BindOptions {
    public final boolean bindNow;

    public BindOptions(boolean bindNow) {
        this.bindNow = bindNow;
    }
}
