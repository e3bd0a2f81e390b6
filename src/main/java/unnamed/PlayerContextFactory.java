package unnamed;

/** The context and config a player is made from (MultiFunction2 kind 7 reads them). */
public final class PlayerContextFactory {
    public Object context;
    public Object config;
}
