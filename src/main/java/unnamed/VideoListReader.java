/*
 * Converts each remaining cursor row into one entry through the converter, passing the same
 * settings for every row.
 */
package unnamed;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.List;

/** Reads every row of a cursor into an entry, in the cursor's order. */
public final class VideoListReader {
    private final Cursor cursor;
    private final RowConverter converter;
    private final StoreSettings settings;

    public VideoListReader(Cursor cursor, RowConverter converter, StoreSettings settings) {
        this.cursor = cursor;
        this.converter = converter;
        this.settings = settings;
    }

    /**
     * Reads from the cursor's current position, so rows already passed are skipped and a second
     * call on the same cursor returns an empty list.
     */
    public List read() {
        List list = new ArrayList(cursor.getCount());
        while (cursor.moveToNext()) {
            list.add(converter.fromRow(cursor, settings));
        }
        return list;
    }
}
