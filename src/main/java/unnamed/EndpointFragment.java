package unnamed;

/** A fragment that shows one section endpoint and reloads when it changes. */
public class EndpointFragment extends cd {
    public SectionEndpoint endpoint;
    public int reloads;

    /** Shows the current endpoint again. */
    public void reload() {
        reloads++;
    }
}
