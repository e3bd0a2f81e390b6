// Stand-in for media3's SimpleCache (renamed in this program): a cache in its own directory, which it makes.
package unnamed;

import java.io.File;

public final class byo implements bxx {
    public final File directory;
    public final byl evictor;
    public final bvx databaseProvider;

    public byo(File directory, byl evictor, bvx databaseProvider) {
        this.directory = directory;
        this.evictor = evictor;
        this.databaseProvider = databaseProvider;
        directory.mkdirs();
    }
}
