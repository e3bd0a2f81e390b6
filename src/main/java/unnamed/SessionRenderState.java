package unnamed;

/** What a rendering session applies: the filter by name (null for none) and the effects it is applied with. */
public final class SessionRenderState {
    public String filterName;
    public Object effects;
}
