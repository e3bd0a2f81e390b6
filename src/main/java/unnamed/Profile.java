package unnamed;

// The account profile the wiring hands to players and services: its config and credentials.
public class Profile {
    public final AccountConfig accountConfig;
    public final Credentials credentials;
    public final Object extra;

    public Profile(AccountConfig accountConfig, Credentials credentials, Object extra) {
        this.accountConfig = accountConfig;
        this.credentials = credentials;
        this.extra = extra;
    }
}
