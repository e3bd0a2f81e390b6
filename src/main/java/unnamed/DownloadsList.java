package unnamed;

import java.util.List;

/** The list of downloads as the entity store holds it. */
public interface DownloadsList {
    List getDownloads();
}
