/*
 * Implements DownloadsRepository over two stores for the current identity, one made by
 * EntityStoreFactory and one supplied by EntityStoreProvider. Each removal builds writes for both
 * stores and passes them to concatArray, the factory store's first. Reads wait on
 * StoreReadiness.mainReady and then query DownloadsQueryService against the provider store under
 * mainDownloadsKey. observeDownloadsStatus returns a constant, and queryDownloads maps any error
 * to a response of count 0 with alsl.EMPTY.
 */
package unnamed;

public final class PlaylistRemoteDataSource implements DownloadsRepository {

    private final DownloadsQueryService service;
    private final EntityStoreFactory sessionFactory;
    private final EntityStoreProvider repositoryFactory;
    private final IdentityProvider identity;
    private final StoreReadiness playlistClient;
    private final FeatureFlags flags;

    public PlaylistRemoteDataSource(DownloadsQueryService service,
                                    EntityStoreFactory sessionFactory,
                                    EntityStoreProvider repositoryFactory,
                                    IdentityProvider identity,
                                    StoreReadiness playlistClient,
                                    FeatureFlags flags) {
        this.service = service;
        this.sessionFactory = sessionFactory;
        this.repositoryFactory = repositoryFactory;
        this.identity = identity;
        this.playlistClient = playlistClient;
        this.flags = flags;
    }

    /**
     * Store from EntityStoreProvider; every read goes to this one.
     */
    private final EntityStore getRemoteRepository() {
        return repositoryFactory.getStore(identity.current());
    }

    /**
     * Store from EntityStoreFactory.createStore, requested again on every call.
     */
    private final EntityStore getLocalRepository() {
        return sessionFactory.createStore(identity.current());
    }

    /**
     * Looks up the main downloads collection and runs CollectionRemoval kind 11 for the id against
     * it.
     */
    private static final batu cascadeRemove(EntityStore session, String entityId) {
        return session.get(EntityKeys.mainDownloadsKey())
            .cast(EntityCollection.class)
            .flatMapCompletable(new CollectionRemoval(session, entityId, 11));
    }

    @Override
    public final batu removePlaylist(String playlistId) {
        // Both stores are resolved once for the current identity and used for the whole removal.
        EntityStore local = getLocalRepository();
        EntityStore remote = getRemoteRepository();
        batu localRemove = local.newSink().remove(EntityKeys.playlistKey(playlistId)).commit();
        // The factory store is written through a sink while the provider store takes a delete in
        // an EntityBatch; each yields its own commit.
        EntityBatch remoteBatch = remote.edit();
        remoteBatch.delete(EntityKeys.playlistKey(playlistId));
        return batu.concatArray(
            localRemove,
            remoteBatch.commit());
    }

    @Override
    public final batu removePlaylistVideo(String playlistId, String videoId) {
        EntityStore local = getLocalRepository();
        EntityStore remote = getRemoteRepository();
        // Both keys are built from the same arguments, flags included, so the two stores delete
        // the same key.
        batu localRemove = local.newSink().remove(EntityKeys.playlistVideoKey(playlistId, videoId, flags)).commit();
        EntityBatch remoteBatch = remote.edit();
        remoteBatch.delete(EntityKeys.playlistVideoKey(playlistId, videoId, flags));
        return batu.concatArray(
            localRemove,
            remoteBatch.commit());
    }

    @Override
    public final batu removeEntity(String entityId) {
        EntityStore local = getLocalRepository();
        EntityStore remote = getRemoteRepository();
        // Four writes in this order: CollectionRemoval kind 11 and the videoKey removal on the
        // factory store, then the same two on the provider store. Unlike PlaylistDataSource, the
        // collection comes from mainDownloadsKey, not downloadsKey.
        batu localCascade = cascadeRemove(local, entityId);
        batu localRemove = local.newSink().remove(EntityKeys.videoKey(entityId)).commit();
        batu remoteCascade = cascadeRemove(remote, entityId);
        EntityBatch remoteBatch = remote.edit();
        remoteBatch.delete(EntityKeys.videoKey(entityId));
        return batu.concatArray(
            localCascade,
            localRemove,
            remoteCascade,
            remoteBatch.commit());
    }

    @Override
    public final bauf observePlaylistState(String playlistId) {
        // The store lookup and the playlistState call happen when this method runs; only the chain
        // built by andThen waits on mainReady.
        return playlistClient.mainReady.andThen(
            service.playlistState(getRemoteRepository(), EntityKeys.mainDownloadsKey(), playlistId));
    }

    @Override
    public final bauf observeVideoState(String videoId) {
        return playlistClient.mainReady.andThen(
                service.videoState(getRemoteRepository(), EntityKeys.mainDownloadsKey(), videoId)).x();
    }

    @Override
    public final bauf observeEntityState(String entityId) {
        return playlistClient.mainReady.andThen(
                service.entityState(getRemoteRepository(), EntityKeys.mainDownloadsKey(), entityId)).x();
    }

    @Override
    public final baul getDownloadsData(DownloadsDataRequest request) {
        // Uses the same values as PlaylistDataSource for e: FILTER_TYPE_NONE, -1 and
        // SortOrder.NONE.
        return playlistClient.mainReady.andThen(
            service.downloadsData(getRemoteRepository(), EntityKeys.mainDownloadsKey(),
                (DownloadsFilterType) request.filterType.e(DownloadsFilterType.FILTER_TYPE_NONE),
                (Integer) request.maxCount.e(-1),
                (SortOrder) request.sortOrder.e(SortOrder.NONE)));
    }

    @Override
    public final baul getDownloadsCount() {
        return playlistClient.mainReady.andThen(
            service.downloadsCount(getRemoteRepository(), EntityKeys.mainDownloadsKey()));
    }

    @Override
    public final bauw observeDownloadsList() {
        return playlistClient.mainReady.andThen(
            service.downloadsList(getRemoteRepository(), EntityKeys.mainDownloadsKey()));
    }

    @Override
    public final bauw observeDownloadsSummary() {
        return playlistClient.mainReady.andThen(
            service.downloadsSummary(getRemoteRepository(), EntityKeys.mainDownloadsKey()));
    }

    @Override
    public final bauw observeDownloadsStatus() {
        // Always returns bauw.just(alsl.EMPTY) and reads no store.
        int count = alod.d;
        return bauw.just(alsl.EMPTY);
    }

    @Override
    public final bauw observeDownloadsSummaryLegacy() {
        return playlistClient.mainReady.andThen(
            service.downloadsSummaryLegacy(getRemoteRepository(), EntityKeys.mainDownloadsKey()));
    }

    @Override
    public final bauw queryDownloads(DownloadsDataRequest request) {
        bauw result = playlistClient.mainReady.andThen(
                service.queryDownloads(getRemoteRepository(), EntityKeys.mainDownloadsKey(),
                        (DownloadsFilterType) request.filterType.e(DownloadsFilterType.FILTER_TYPE_NONE),
                        (Integer) request.maxCount.e(-1),
                        (SortOrder) request.sortOrder.e(SortOrder.NONE)));
        int count = alod.d;
        // onErrorReturnItem turns any upstream error, including one from mainReady, into a
        // response with count 0 and alsl.EMPTY, so callers never see the error.
        return result
                .onErrorReturnItem(DownloadsDataResponse.create(
                        0, alsl.EMPTY));
    }
}
