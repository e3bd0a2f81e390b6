package unnamed;

/** Gives the current config source. */
public interface ConfigProvider {
    ConfigSource get();
}
