// Stand-in for Play Core's split verification state under the program's name: the context, the verified split files,
// and the check of a list of split install intents.
package unnamed;

import android.content.Context;
import android.content.Intent;
import java.io.File;
import java.util.List;

public class SplitVerifier {
    public final Object context;
    public final Object splitFiles;

    public SplitVerifier(Context context, SplitFileHolder splitFiles) {
        this.context = context;
        this.splitFiles = splitFiles;
    }

    /**
     * Checks that each split's verified file exists: 0 when all do, -11 when one is missing. The
     * platform has installed every split itself, so there is nothing else to verify.
     */
    public Integer verifySplits(List intents) {
        SplitFileLocator locator = (SplitFileLocator) ((SplitFileHolder) splitFiles).locator;
        for (Object intent : intents) {
            File file = locator.fileFor(((Intent) intent).getStringExtra("split_id"));
            if (!file.exists()) {
                return -11;
            }
        }
        return 0;
    }
}
