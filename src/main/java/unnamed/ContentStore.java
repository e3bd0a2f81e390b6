package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps the downloads a ContentFetcher has asked for, by name, with their locator and timeouts. */
public final class ContentStore {

  /** One stored download. */
  public static final class Entry {
    public final ContentDownloadRequest request;
    public final ByteBlob locator;
    public final ByteBlob timeouts;

    Entry(ContentDownloadRequest request, ByteBlob locator, ByteBlob timeouts) {
      this.request = request;
      this.locator = locator;
      this.timeouts = timeouts;
    }
  }

  private final Map<String, Entry> entries = new LinkedHashMap<>();

  public final synchronized Entry put(ContentDownloadRequest request, ByteBlob locator, ByteBlob timeouts) {
    Entry entry = new Entry(request, locator, timeouts);
    entries.put(request.name, entry);
    return entry;
  }

  public final synchronized Entry get(String name) {
    return entries.get(name);
  }
}
