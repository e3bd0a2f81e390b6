// Stand-in for Play Core's split file locator under the program's name: where a split's verified file is kept.
package unnamed;

import java.io.File;

public final class SplitFileLocator {
    public final File verifiedDir;

    public SplitFileLocator(File verifiedDir) {
        this.verifiedDir = verifiedDir;
    }

    public File fileFor(String splitId) {
        return new File(verifiedDir, splitId + ".apk");
    }
}
