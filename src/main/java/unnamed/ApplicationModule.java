// Part of the application's Dagger graph: the graph sets its provider when it builds it.
package unnamed;

public class ApplicationModule {
    public Provider2 provider;
}
