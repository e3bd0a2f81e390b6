package unnamed;

import android.content.Context;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class SearchFactory {
    private SearchFactory() {
    }

    /** Builds the SearchBinding1214 of binding 1214 from what the wiring hands over. */
    public static SearchBinding1214 forBinding1214(SearchConfig searchConfig) {
        return new SearchBinding1214(searchConfig);
    }

    /** Builds the SearchBinding1215 of binding 1215 from what the wiring hands over. */
    public static SearchBinding1215 forBinding1215(Provider2 searchSourceProvider) {
        return new SearchBinding1215(searchSourceProvider);
    }

    /** Builds the SearchBinding1216 of binding 1216 from what the wiring hands over. */
    public static SearchBinding1216 forBinding1216(Provider2 searchBackendProvider, Context context, Provider2 searchOptionsProvider, Clock clock) {
        return new SearchBinding1216(searchBackendProvider, context, searchOptionsProvider, clock);
    }

    /** Builds the SearchBinding1217 of binding 1217 from what the wiring hands over. */
    public static SearchBinding1217 forBinding1217(Provider2 coordinatorSourceProvider, SearchIndex searchIndex, Context context) {
        return new SearchBinding1217(coordinatorSourceProvider, searchIndex, context);
    }

    /** Builds the SearchBinding1218 of binding 1218 from what the wiring hands over. */
    public static SearchBinding1218 forBinding1218() {
        return new SearchBinding1218();
    }

    /** Builds the SearchBinding1219 of binding 1219 from what the wiring hands over. */
    public static SearchBinding1219 forBinding1219() {
        return new SearchBinding1219();
    }

    /** Builds the SearchBinding1220 of binding 1220 from what the wiring hands over. */
    public static SearchBinding1220 forBinding1220(Context context) {
        return new SearchBinding1220(context);
    }

    /** Builds the SearchBinding1221 of binding 1221 from what the wiring hands over. */
    public static SearchBinding1221 forBinding1221(SearchClient searchClient) {
        return new SearchBinding1221(searchClient);
    }

    /** Builds the SearchBinding1227 of binding 1227 from what the wiring hands over. */
    public static SearchBinding1227 forBinding1227(SearchClient searchClient) {
        return new SearchBinding1227(searchClient);
    }

    /** Builds the SearchBinding1228 of binding 1228 from what the wiring hands over. */
    public static SearchBinding1228 forBinding1228(SearchClient searchClient) {
        return new SearchBinding1228(searchClient);
    }

    /** Builds the SearchBinding1229 of binding 1229 from what the wiring hands over. */
    public static SearchBinding1229 forBinding1229(Context context, FeatureFlags featureFlags, Provider2 searchStateProvider) {
        return new SearchBinding1229(context, featureFlags, searchStateProvider);
    }

    /** Builds the SearchBinding1230 of binding 1230 from what the wiring hands over. */
    public static SearchBinding1230 forBinding1230() {
        return new SearchBinding1230();
    }

    /** Builds the SearchBinding1231 of binding 1231 from what the wiring hands over. */
    public static SearchBinding1231 forBinding1231(Context context, Provider2 searchRequestProvider, EventChannel eventChannel) {
        return new SearchBinding1231(context, searchRequestProvider, eventChannel);
    }

    /** Builds the SearchBinding1232 of binding 1232 from what the wiring hands over. */
    public static SearchBinding1232 forBinding1232(Context context, Provider2 searchResultsProvider) {
        return new SearchBinding1232(context, searchResultsProvider);
    }

    /** Builds the SearchBinding1235 of binding 1235 from what the wiring hands over. */
    public static SearchBinding1235 forBinding1235(Provider2 searchStateProvider, EventChannel eventChannel) {
        return new SearchBinding1235(searchStateProvider, eventChannel);
    }

    /** Builds the SearchBinding1233 of binding 1233 from what the wiring hands over. */
    public static SearchBinding1233 forBinding1233(EventChannel eventChannel, SearchDefaults sharedInstance, Provider2 searchDefaultsProvider) {
        return new SearchBinding1233(eventChannel, sharedInstance, searchDefaultsProvider);
    }

    /** Builds the SearchBinding of binding 619 from what the wiring hands over. */
    public static SearchBinding create(Router router, Clock2 clock2, Messenger messenger, ThreadingHelper threadingHelper) {
        return new SearchBinding(router, clock2, messenger, threadingHelper);
    }
}
