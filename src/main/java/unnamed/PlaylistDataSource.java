/*
 * Implements DownloadsRepository in two shapes chosen by mode and constructor. The Object fields
 * hold different types depending on which constructor ran: the first stores an EntityStoreFactory,
 * a DownloadsQueryService and FeatureFlags, the second an EntityStoreProvider, a StoreReadiness
 * and a DownloadsQueryService. Mode 0 paths cast the fields to the first layout and other modes to
 * the second, so mode must match the constructor or a ClassCastException follows. Mode 0 gets its
 * store from the factory, rejects most observation methods and switches several others on
 * isCollectionQueryEnabled; other modes reject removals and gate every read on
 * StoreReadiness.ready under defaultDownloadsKey.
 */
package unnamed;

public final class PlaylistDataSource implements DownloadsRepository {
    private final int mode;
    /**
     * EntityStoreFactory with the first constructor, EntityStoreProvider with the second.
     */
    private final Object source;
    private final IdentityProvider identity;
    /**
     * DownloadsQueryService with the first constructor, StoreReadiness with the second.
     */
    private final Object playlistClient;
    /**
     * FeatureFlags with the first constructor, DownloadsQueryService with the second.
     */
    private final Object flags;

    /**
     * Field layout for mode 0; the parameter named flags is the query service and the one named
     * settings is the feature flags.
     */
    public PlaylistDataSource(EntityStoreFactory repositoryFactory, IdentityProvider identity, DownloadsQueryService flags, FeatureFlags settings, int mode) {
        this.mode = mode;
        source = repositoryFactory;
        this.identity = identity;
        playlistClient = flags;
        this.flags = settings;
    }

    /**
     * Casts source to EntityStoreFactory, so it only works after the first constructor;
     * createStore is called again on every use.
     */
    private final EntityStore getSessionFromFactory() {
        return ((EntityStoreFactory) source).createStore(identity.current());
    }

    /**
     * Removes one key through a new sink and commits it as one operation.
     */
    private static final batu buildBatchOperation(EntityStore session, String entityId) {
        return session.newSink().remove(entityId).commit();
    }

    /**
     * Casts source to EntityStoreProvider, so it only works after the second constructor.
     */
    private final EntityStore getRepository() {
        ItemRequest request = identity.current();
        return ((EntityStoreProvider) source).getStore(request);
    }

    @Override
    public final batu removePlaylist(String playlistId) {
        // Both branches throw the same exception, so this method rejects every mode.
        if (mode != 0) {
            throw new UnsupportedOperationException("Playlist cascade remove is not supported");
        }
        throw new UnsupportedOperationException("Playlist cascade remove is not supported");
    }

    @Override
    public final batu removePlaylistVideo(String playlistId, String videoId) {
        if (mode != 0) {
            throw new UnsupportedOperationException("Playlist video cascade remove is not supported");
        }
        throw new UnsupportedOperationException("Playlist video cascade remove is not supported");
    }

    @Override
    public final batu removeEntity(String entityId) {
        // Only mode 0 supports removal.
        if (mode != 0) {
            throw new UnsupportedOperationException();
        }
        EntityStore session = getSessionFromFactory();
        // With collection queries on, CollectionRemoval kind 10 over downloadsKey and then the
        // videoKey removal are passed to concatArray; with them off only the legacyVideoKey entry
        // is removed.
        if (((FeatureFlags) flags).isCollectionQueryEnabled()) {
            return batu.concatArray(
                session.get(EntityKeys.downloadsKey())
                    .cast(EntityCollection.class)
                    .flatMapCompletable(new CollectionRemoval(session, entityId, 10)),
                buildBatchOperation(session, EntityKeys.videoKey(entityId)));
        }
        return buildBatchOperation(session, EntityKeys.legacyVideoKey(entityId));
    }

    @Override
    public final bauf observePlaylistState(String playlistId) {
        // Mode 0 rejects playlist and video state. Other modes wait on ready before the
        // DownloadsQueryService query.
        if (mode == 0) {
            throw new UnsupportedOperationException("No-op");
        }
        // Java evaluates getRepository() and the playlistState call when this method runs, so the
        // store lookup does not wait for ready; only the chain built by andThen does.
        return ((StoreReadiness) playlistClient).ready.andThen(
            ((DownloadsQueryService) flags).playlistState(getRepository(), EntityKeys.defaultDownloadsKey(), playlistId));
    }

    @Override
    public final bauf observeVideoState(String videoId) {
        if (mode == 0) {
            throw new UnsupportedOperationException("Not yet implemented.");
        }
        return ((StoreReadiness) playlistClient).ready.andThen(
            ((DownloadsQueryService) flags).videoState(getRepository(), EntityKeys.defaultDownloadsKey(), videoId));
    }

    @Override
    public final bauf observeEntityState(String entityId) {
        // Nonzero modes are gated on ready. Mode 0 calls DownloadsQueryService directly with collection
        // queries on, and otherwise reads the legacy key from the store.
        if (mode != 0) {
            return ((StoreReadiness) playlistClient).ready.andThen(
                ((DownloadsQueryService) flags).entityState(getRepository(), EntityKeys.defaultDownloadsKey(), entityId));
        }
        // Here playlistClient is the query service and flags the feature flags, the first
        // constructor's layout.
        if (((FeatureFlags) flags).isCollectionQueryEnabled()) {
            return ((DownloadsQueryService) playlistClient).entityState(
                getSessionFromFactory(), EntityKeys.downloadsKey(), entityId);
        }
        return getSessionFromFactory().get(EntityKeys.legacyVideoKey(entityId));
    }

    @Override
    public final baul getDownloadsData(DownloadsDataRequest request) {
        // The local copy shadows the field; -1 is the maxCount value given to e, alongside
        // FILTER_TYPE_NONE and SortOrder.NONE for filter and order.
        int mode = this.mode;
        int maxCount = -1;
        if (mode != 0) {
            alir filterType = request.filterType;
            return ((StoreReadiness) playlistClient).ready.andThen(
                ((DownloadsQueryService) flags).downloadsData(
                    getRepository(), EntityKeys.defaultDownloadsKey(),
                    (DownloadsFilterType) filterType.e(DownloadsFilterType.FILTER_TYPE_NONE),
                    (Integer) request.maxCount.e(maxCount),
                    (SortOrder) request.sortOrder.e(SortOrder.NONE)));
        }
        // Mode 0 without collection queries has no data path here and throws.
        if (!((FeatureFlags) flags).isCollectionQueryEnabled()) {
            throw new UnsupportedOperationException("No-op");
        }
        return ((DownloadsQueryService) playlistClient).downloadsData(
            getSessionFromFactory(), EntityKeys.downloadsKey(),
            (DownloadsFilterType) request.filterType.e(DownloadsFilterType.FILTER_TYPE_NONE),
            (Integer) request.maxCount.e(maxCount),
            (SortOrder) request.sortOrder.e(SortOrder.NONE));
    }

    @Override
    public final baul getDownloadsCount() {
        if (mode == 0) {
            throw new UnsupportedOperationException(
                "Unsupported until recs migrate to MainVideoEntity");
        }
        return ((StoreReadiness) playlistClient).ready.andThen(
            ((DownloadsQueryService) flags).downloadsCount(getRepository(), EntityKeys.defaultDownloadsKey()));
    }

    @Override
    public final bauw observeDownloadsList() {
        if (mode == 0) {
            throw new UnsupportedOperationException("Recs don't support playlists");
        }
        return ((StoreReadiness) playlistClient).ready.andThen(
            ((DownloadsQueryService) flags).downloadsList(getRepository(), EntityKeys.defaultDownloadsKey()));
    }

    @Override
    public final bauw observeDownloadsSummary() {
        if (mode == 0) {
            throw new UnsupportedOperationException(
                "Unsupported until recs migrate to MainVideoEntity");
        }
        return ((StoreReadiness) playlistClient).ready.andThen(
            ((DownloadsQueryService) flags).downloadsSummary(getRepository(), EntityKeys.defaultDownloadsKey()));
    }

    @Override
    public final bauw observeDownloadsStatus() {
        // Nonzero modes query video-only status with QueryOption 19, then apply ActionPredicate
        // 17, DownloadedVideoEntity.class and ProtoResponseMapper 2 in that order.
        if (mode != 0) {
            return ((StoreReadiness) playlistClient).ready.andThen(
                ((DownloadsQueryService) flags).downloadsStatus(
                    getRepository(), EntityKeys.defaultDownloadsKey(),
                    DownloadsFilterType.FILTER_TYPE_VIDEOS_ONLY, new QueryOption(19))
                    .L(new ActionPredicate(17))
                    .l(DownloadedVideoEntity.class)
                    .aD()
                    .map(new ProtoResponseMapper(2)));
        }
        // Mode 0 returns bauw.just(alsl.EMPTY) without reading any store.
        int count = alod.d;
        return bauw.just(alsl.EMPTY);
    }

    @Override
    public final bauw observeDownloadsSummaryLegacy() {
        if (mode == 0) {
            throw new UnsupportedOperationException("No-op");
        }
        return ((StoreReadiness) playlistClient).ready.andThen(
            ((DownloadsQueryService) flags).downloadsSummaryLegacy(getRepository(), EntityKeys.defaultDownloadsKey()));
    }

    @Override
    public final bauw queryDownloads(DownloadsDataRequest request) {
        int mode = this.mode;
        int maxCount = -1;
        if (mode != 0) {
            return ((StoreReadiness) playlistClient).ready.andThen(
                ((DownloadsQueryService) flags).queryDownloads(
                    getRepository(), EntityKeys.defaultDownloadsKey(),
                    (DownloadsFilterType) request.filterType.e(DownloadsFilterType.FILTER_TYPE_NONE),
                    (Integer) request.maxCount.e(maxCount),
                    (SortOrder) request.sortOrder.e(SortOrder.NONE)));
        }
        // One store is created and shared by the item-list read and the per-item loads, so all of
        // them use the same store.
        EntityStore session = getSessionFromFactory();
        if (((FeatureFlags) flags).isCollectionQueryEnabled()) {
            return ((DownloadsQueryService) playlistClient).queryDownloads(
                session, EntityKeys.downloadsKey(),
                (DownloadsFilterType) request.filterType.e(DownloadsFilterType.FILTER_TYPE_NONE),
                (Integer) request.maxCount.e(maxCount),
                (SortOrder) request.sortOrder.e(SortOrder.NONE));
        }
        // Legacy mode 0 path. It reads the item list, filters references by type, maps them to
        // String ids, drops ids that fail kind 3, loads each through EntityLoadMapper and builds a
        // response whose count is the list size.
        int count = alod.d;
        // If get yields no item list, switchIfEmpty substitutes bauf.just(alsl.EMPTY) so the chain
        // continues. A reference whose valueCase is neither 1 nor 2 becomes "" in ResultMapper
        // kind 2 and is then tested by SwitchPredicate2 kind 3 before any EntityLoadMapper load.
        // For example, filter ordinal 3 keeps valueCase 1 references, maps each to its String
        // value, filters with kind 3 and loads what remains.
        return session.get(EntityKeys.itemListKey())
            .cast(ItemListEntity.class)
            .u(new ResultMapper(1))
            .switchIfEmpty(bauf.just(alsl.EMPTY))
            .flatMapObservable(new ResultMapper(0))
            .L(new SwitchPredicate2(
                switch (((DownloadsFilterType) request.filterType.e(DownloadsFilterType.FILTER_TYPE_NONE))
                    .ordinal()) {
                    // Maps the filter's ordinal to a SwitchPredicate2 kind. Ordinal 2 keeps only
                    // valueCase 2 (kind 4), ordinal 3 only valueCase 1 (kind 5), and the rest keep
                    // everything. Reordering DownloadsFilterType constants changes this.
                    case 0: case 1: yield 6;
                    case 2: yield 4;
                    case 3: yield 5;
                    default: yield 2;
                }))
            .X(new ResultMapper(2))
            .L(new SwitchPredicate2(3))
            .u(new EntityLoadMapper(session, 1))
            .aD()
            .map(new ResultMapper(3));
    }

    /**
     * Layout for nonzero modes; no FeatureFlags is stored, so mode 0 paths that cast flags to
     * FeatureFlags fail with this constructor.
     */
    public PlaylistDataSource(DownloadsQueryService service, EntityStoreProvider storeProvider, IdentityProvider identity, StoreReadiness readiness, int mode) {
        this.mode = mode;
        flags = service;
        source = storeProvider;
        this.identity = identity;
        playlistClient = readiness;
    }
}
