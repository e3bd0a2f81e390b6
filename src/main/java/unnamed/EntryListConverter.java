package unnamed;

import java.util.List;

/** Reads the entries of a content response. */
public final class EntryListConverter {
    private EntryListConverter() {
    }

    /** The entries the content holds: a list of entry messages, or none. */
    public static EntryList toEntries(ContentResponse response) {
        return response.content instanceof List ? new EntryList((List<EntryProto>) response.content) : EntryList.empty();
    }
}
