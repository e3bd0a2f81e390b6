package unnamed;

/** Holds the source of the mdx session being connected; unknown until a connect sets it. */
public final class MdxSessionHolder {
    private volatile MdxSessionSource sessionSource = MdxSessionSource.MDX_SESSION_SOURCE_UNKNOWN;

    public final void setSessionSource(MdxSessionSource sessionSource) {
        this.sessionSource = sessionSource;
    }

    public final MdxSessionSource sessionSource() {
        return sessionSource;
    }
}
