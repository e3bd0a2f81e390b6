package unnamed;

/** Settings of the offline store that its row converters read entries with. */
public class StoreSettings {
}
