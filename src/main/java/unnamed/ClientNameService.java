package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;

/** The host served by ClientNameProxy: the client whose name it reports. */
public final class ClientNameService {
  public final BaseClient client;

  public ClientNameService(BaseClient client) {
    this.client = client;
  }
}
