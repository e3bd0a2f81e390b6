/*
 * Cache-backed data source for a creation request. loadCached reads a stored value from
 * config.dataSource keyed by the request's tracking params. If there is no request it returns an
 * empty value that never expires. loadFresh builds a CreationRequest from the same message plus
 * optional params and the deadline, and sends it through the configured client. The response is
 * bounded by a 10-second timeout and then processed by CreationResponseFunction on the main
 * executor. All instances report the single static key from CreationDataSourceConfig.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ByteString;

import java.time.Instant;
import java.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class CreationDataSource implements CacheableDataSource {
    /**
     * Holds a Message whose trackingParams key both the cached read and the fresh request.
     */
    final Optional optionalRequest;
    public final CreationDataSourceConfig config;
    final Optional optionalExtra;
    /**
     * Copied onto every fresh request unconditionally.
     */
    final ByteString deadline;

    public CreationDataSource(
            CreationDataSourceConfig config,
            Optional optionalRequest,
            ByteString deadline,
            Optional optionalExtra) {
        this.optionalRequest = optionalRequest;
        this.deadline = deadline;
        this.optionalExtra = optionalExtra;
        this.config = config;
    }

    @Override
    public final CachedFuture loadCached() {
        if (optionalRequest.isEmpty()) {
            // Nothing to look up: an empty value that never expires.
            ListenableFuture listenableFuture = FutureUtils.immediate(CachedValue.create(Optional.empty(), Instant.ofEpochMilli(Long.MAX_VALUE)));
            return CachedFuture.of(listenableFuture);
        } else {
            CreationDataSourceConfig creationConfig = this.config;
            // The same tracking params later sent by loadFresh, so the cached value and the fresh
            // request refer to the same entry.
            ByteString trackingParams = ((Message) this.optionalRequest.get()).trackingParams;
            StateResultFunction resultFunction = new StateResultFunction(2);
            ListenableFuture transformed = FutureUtils.transform(creationConfig.dataSource.read(trackingParams), resultFunction, this.config.mainExecutor);
            return CachedFuture.of(transformed);
        }
    }

    @Override
    public final ListenableFuture loadFresh() {
        // Unlike loadCached, this calls get() without checking, so an empty optionalRequest throws
        // NoSuchElementException here.
        Message request = (Message) this.optionalRequest.get();
        CreationParams extraParams = (CreationParams) this.optionalExtra.orElse(null);
        CreationRequestClient client;
        client = this.config.clientProvider;
        CreationRequest creationRequest = new CreationRequest(client.clientContext, ((IdentitySource) client.identitySource).current());
        creationRequest.setTrackingParams(request.trackingParams);
        // Params are set only when present. Otherwise the request keeps whatever default
        // CreationRequest has.
        if (extraParams != null) {
            creationRequest.params = extraParams;
        }
        creationRequest.deadline = this.deadline;
        ListenableFuture response = ((CreationService) client.service)
                .send(creationRequest, (Executor) client.executor);
        CreationDataSourceConfig creationConfig = this.config;
        long j = 10;
        // Bounds the send at 10 seconds, scheduled on config.scheduler. With a 10-second limit, a
        // reply after 12 seconds reaches the next step as a failed future, not a response.
        ListenableFuture timedResponse = FutureUtils.withTimeout(response, j, TimeUnit.SECONDS, creationConfig.scheduler);
        CreationResponseFunction responseHandler = new CreationResponseFunction(this, this.optionalRequest, 6);
        return FutureUtils.transformAsync(timedResponse, responseHandler, this.config.mainExecutor);
    }

    @Override
    public final Object getKey() {
        // Returns the shared static key regardless of this instance's request, deadline or params.
        return CreationDataSourceConfig.dataSourceKey;
    }

}
