package unnamed;

// The offline video table: the database it is read from, the row converter and the store settings.
public class VideoStore {
    public Object databaseHelper;
    public Object converterProvider;
    public Object settings;
}
