package unnamed;

import java.util.Optional;

/** The registry that binding 939 builds from the account's credentials, the renderer dependency and the search suggestions; it holds what it is handed. */
public final class RendererRegistry2 {
    public final AccountCredentials credentials;
    public final Optional rendererDependency;
    public final Optional searchSuggestions;

    private RendererRegistry2(AccountCredentials credentials, Optional rendererDependency, Optional searchSuggestions) {
        this.credentials = credentials;
        this.rendererDependency = rendererDependency;
        this.searchSuggestions = searchSuggestions;
    }

    public static RendererRegistry2 createRegistry(AccountCredentials credentials, Optional rendererDependency, Optional searchSuggestions) {
        return new RendererRegistry2(credentials, rendererDependency, searchSuggestions);
    }
}
