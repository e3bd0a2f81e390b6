package unnamed;

/** Holds the config merged from the cold and hot groups. */
public abstract class MergedConfigHolder extends StoredConfigHolder {
}
