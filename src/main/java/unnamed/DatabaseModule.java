package unnamed;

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
}
