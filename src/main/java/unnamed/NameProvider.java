package unnamed;

/** Gives the name a store is kept under (ProviderFactory2's selectors 4 and 6 read it straight off their provider). */
public interface NameProvider {
    String getName();
}
