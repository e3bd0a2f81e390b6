// Part of the application's Dagger graph: the graph sets these providers when it builds it.
package unnamed;

public class BindingsComponent {
    public ComponentProvider provider;
    public Provider2 provider2;
    public Provider2 provider3;
    public Provider2 firstProvider;
    public Provider2 secondProvider;
    public Provider2 thirdProvider;
    public Provider2 binding273;
}
