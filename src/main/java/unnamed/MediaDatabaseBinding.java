/*
 * Holds seven values in public final fields that are set once by the constructor. Two of them
 * share the ExecutorService type, and one is a plain Object.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

/** What DatabaseModule.provideDatabase builds for the application component's wiring (binding 459); it holds what it is handed. */
public final class MediaDatabaseBinding {
    public final MediaLibrary mediaLibrary;
    public final DatabaseHelper databaseHelper;
    public final DatabaseSchema databaseSchema;
    public final DatabaseOptions databaseOptions;
    /**
     * Typed Object, so any value the wiring passes is stored unchecked.
     */
    public final Object value;
    public final ExecutorService executorService;
    /**
     * executorService and executorService2 are told apart only by their position in the
     * constructor.
     */
    public final ExecutorService executorService2;

    /**
     * Stores each argument as given and does no validation.
     */
    public MediaDatabaseBinding(MediaLibrary mediaLibrary, DatabaseHelper databaseHelper, DatabaseSchema databaseSchema, DatabaseOptions databaseOptions, Object value, ExecutorService executorService, ExecutorService executorService2) {
        this.mediaLibrary = mediaLibrary;
        this.databaseHelper = databaseHelper;
        this.databaseSchema = databaseSchema;
        this.databaseOptions = databaseOptions;
        this.value = value;
        this.executorService = executorService;
        this.executorService2 = executorService2;
    }
}
