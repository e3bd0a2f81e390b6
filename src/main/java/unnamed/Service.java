package unnamed;

// A service dependency that fetchers and presenters are given and hand on; no caller reaches a member of it yet.
public class Service {
}
