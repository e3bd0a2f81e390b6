package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Loads the media on the device; projection names the media-store columns it reads, by their index. */
public final class LocalMediaLoader {
    public static final aloj projection;

    static {
        Map<String, Integer> columns = new LinkedHashMap<>();
        columns.put("_id", 0);
        columns.put("_data", 1);
        columns.put("mime_type", 2);
        columns.put("date_modified", 3);
        projection = aloj.copyOf(columns);
    }

    private LocalMediaLoader() {
    }
}
