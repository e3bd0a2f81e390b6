package unnamed;

/** The collaborator's handles: the renderer group with its config, and the API client holder. */
public class CollaboratorApi {
    public Object group;
    public Object config;
    public Object apiHolder;
}
