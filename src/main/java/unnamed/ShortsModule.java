package unnamed;

import android.content.Context;
import com.google.apps.tiktok.account.AccountId;

/** Module of the creation activity's wiring: builds the objects of its bindings from what they are handed. */
public final class ShortsModule {
    private ShortsModule() {
    }

    /** Builds the ShortsCacheBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static ShortsCacheBinding fromCache(CacheStore bindings) {
        return new ShortsCacheBinding(bindings);
    }

    /** Builds the ShortsEditorBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static ShortsEditorBinding createEditor(Provider2 editorInput, ThumbnailCache thumbnailCache) {
        return new ShortsEditorBinding(editorInput, thumbnailCache);
    }

    /** Builds the ShortsForAccountBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static ShortsForAccountBinding createForAccount(Context activity, AccountId accountId) {
        return new ShortsForAccountBinding(activity, accountId);
    }

    /** Builds the ShortsDefaultBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static ShortsDefaultBinding createDefault() {
        return new ShortsDefaultBinding();
    }

    /** Builds the ShortsFeedBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static ShortsFeedBinding fromFeed(FeedService feedService) {
        return new ShortsFeedBinding(feedService);
    }
}
