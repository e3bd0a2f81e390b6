package unnamed;

import android.content.Intent;

/** The intent the package manager is asked about when resolving which app handles a view. */
public final class ResolverIntents {
    public static final Intent queryIntent = new Intent(Intent.ACTION_VIEW);

    private ResolverIntents() {
    }
}
