package unnamed;

/** Gives the player its media data sources. */
public interface DataSourceProvider {
}
