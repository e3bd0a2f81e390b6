package unnamed;

import java.io.File;

/** A configuration kept in a file: where it is and the message to write there. */
public final class StoredConfig {
    public final File location;
    public final StoredConfigProto value;

    public StoredConfig(File location, StoredConfigProto value) {
        this.location = location;
        this.value = value;
    }
}
