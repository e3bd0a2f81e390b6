package unnamed;

import java.util.ArrayList;
import java.util.List;

// The account's tokens: entries added as they come; as a browse listener it is told each response.
public abstract class Tokens {
    public final List entries = new ArrayList();

    public final synchronized void add(Object entry) {
        entries.add(entry);
    }

    public abstract void onResponse(BrowseResponse response);
}
