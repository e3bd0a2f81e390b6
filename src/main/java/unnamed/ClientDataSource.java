package unnamed;

/** The client's config from the server: the snapshot in force now; loadAsync loads it afresh. */
public interface ClientDataSource extends AsyncValueSource {
    ServerConfig current();
}
