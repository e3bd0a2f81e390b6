package unnamed;

import com.google.android.libraries.notifications.platform.data.impl.GnpRoomDatabase;

/** What DatabaseModule.provideDao builds for the application component's wiring (binding 895); it holds what it is handed. */
public final class DatabaseDao {
    public final GnpRoomDatabase roomDatabase;

    public DatabaseDao(GnpRoomDatabase roomDatabase) {
        this.roomDatabase = roomDatabase;
    }
}
