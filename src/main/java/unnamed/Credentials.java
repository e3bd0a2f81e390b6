package unnamed;

/** The server config as the account-scoped wiring hands it out; current() is the config in force now. */
public interface Credentials extends ConfigSource {
    default ServerConfig current() {
        return getConfig();
    }
}
