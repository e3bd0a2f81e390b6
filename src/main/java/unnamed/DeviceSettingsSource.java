package unnamed;

/** A dependency ProviderFactory3 reads its DeviceSettings through. */
public interface DeviceSettingsSource {
    DeviceSettings get();
}
