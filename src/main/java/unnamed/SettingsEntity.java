package unnamed;

/** The offline settings as the store keeps them. */
public interface SettingsEntity extends StoreEntity {
}
