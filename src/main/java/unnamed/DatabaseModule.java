package unnamed;

import com.google.android.libraries.notifications.platform.data.impl.GnpRoomDatabase;

import java.util.concurrent.ExecutorService;
import android.content.Context;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class DatabaseModule {
    private DatabaseModule() {
    }

    /** Builds the DatabaseDao of binding 895 from what the wiring hands over. */
    public static DatabaseDao provideDao(GnpRoomDatabase roomDatabase) {
        return new DatabaseDao(roomDatabase);
    }

    /** Builds the DatabaseBinding of binding 894 from what the wiring hands over. */
    public static DatabaseBinding provideDatabase(Context application) {
        return new DatabaseBinding(application);
    }

    /** Builds the DatabaseNameBinding of binding 896 from what the wiring hands over. */
    public static DatabaseNameBinding provideDatabaseName(Context application) {
        return new DatabaseNameBinding(application);
    }

    /** Builds the MediaDatabaseBinding of binding 459 from what the wiring hands over. */
    public static MediaDatabaseBinding provideDatabase(MediaLibrary mediaLibrary, DatabaseHelper databaseHelper, DatabaseSchema databaseSchema, DatabaseOptions databaseOptions, Object value, ExecutorService executorService, ExecutorService executorService2) {
        return new MediaDatabaseBinding(mediaLibrary, databaseHelper, databaseSchema, databaseOptions, value, executorService, executorService2);
    }
}
