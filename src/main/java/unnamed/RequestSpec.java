package unnamed;

/** What an execute request is about: the project it runs on. */
public final class RequestSpec {
    public final ProjectSource project;

    public RequestSpec(ProjectSource project) {
        this.project = project;
    }
}
