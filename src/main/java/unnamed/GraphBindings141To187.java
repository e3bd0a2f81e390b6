package unnamed;

/** The activity graph's bindings 141 to 187: what SwitchingProvider3 builds under those ids. */
final class GraphBindings141To187 {
    private GraphBindings141To187() {
    }

    static Object create(SwitchingProvider3 provider, int id) {
        switch (id) {
            case 144: {
                // What the activity's account component is looked up from: the application, the account vault's
                // numbering of identities, and the identity the app acts for now.
                ApplicationComponent app = provider.appComponent;
                Vault vault = (Vault) app.vaultProvider.get();
                AccountIdResolver idResolver = vault::resolveAccount;
                return new AccountScopeFactory(app.contextProvider.get(), idResolver, app.identitySource.get());
            }
            case 179:
                // The web views' cookie syncer, over the site (180) and 184: id 179's children are 180 and 184.
                return GraphComponent.provideCookieSyncer(provider.graph());
            case 180: {
                // The web views' site: the base url of the server environment selected now.
                WebConfig config = () -> Environment.current().selected.url;
                return config;
            }
            case 187:
                // The media picker's pages by page class: id 187's children are the pages 188 and 205-210, in the order put.
                return GraphComponent.provideUiSettings(provider.graph());
            default:
                // No binding of the graph is built under this id, or none that anything reads (the graph's other
                // fields of this range have no reader; 184 is handed to the cookie syncer, which never reads it).
                throw new AssertionError(id);
        }
    }
}
