package unnamed;

/** The application's component: the providers its start-up tasks read. */
public class AppComponent {
    public final javax.inject.Provider bootstrapProvider;

    public AppComponent(javax.inject.Provider bootstrapProvider) {
        this.bootstrapProvider = bootstrapProvider;
    }
}
