package unnamed;

import com.google.android.apps.youtube.app.mdx.watch.MdxWatchDrawerLayout;

/** The watch page's cast drawer: whether it is enabled and the layout that holds it, once inflated. */
public final class WatchDrawerController {
    public boolean drawerEnabled;
    public MdxWatchDrawerLayout drawerLayout;
}
