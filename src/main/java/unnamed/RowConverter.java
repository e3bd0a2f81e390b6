package unnamed;

import android.database.Cursor;

/** Makes one entry of the row the cursor stands on. */
public interface RowConverter {
    Object fromRow(Cursor cursor, StoreSettings settings);
}
