/*
 * A Runnable carrying three object slots and an integer kind; run switches on kind to perform one
 * of many small unrelated tasks. These include co-watch dispatch, network response handling,
 * surface and GL frame work, trim status updates, thumbnail binding and resource lookups. The
 * constructors differ only in which slot each argument lands in, and the pad array parameters
 * exist only to select an overload. Callers must pair each kind with the slot order its case casts
 * from, otherwise run fails with a ClassCastException.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.Surface;
import android.view.TextureView;

import com.google.android.libraries.elements.interfaces.ResourceEntry;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.mediapipe.framework.TextureFrame;
import com.google.protos.youtube.api.innertube.CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.ArrayList;
import java.util.Map;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;

import org.chromium.net.NetworkException;

public final class TaskRunnable6 implements Runnable {
  /**
   * Selects the branch in run; any value outside 0 to 19 takes the default resource lookup.
   */
  private final int kind;
  public final Object first, second, third;

  public TaskRunnable6(Object a, Object b, Object c, int kind) {
    this.kind = kind;
    this.first = a;
    this.second = b;
    this.third = c;
  }

  /**
   * Lays the slots out as case 7 reads them: texture in first, callback in second, listener in
   * third.
   */
  public TaskRunnable6(
      PlayerSurfaceListener a,
      android.graphics.SurfaceTexture b,
      SurfaceCallback c,
      int kind) {
    this.kind = kind;
    this.third = a;
    this.first = b;
    this.second = c;
  }

  /**
   * Built for case 4, which uses this fixed message only when the throwable is null.
   */
  public TaskRunnable6(CompletionSource taskCompletionSource, Throwable throwable, int kind) {
    this.kind = kind;
    this.first = taskCompletionSource;
    this.third = throwable;
    this.second = "MlKitContext.initializeIfNeeded error.";
  }

  /**
   * Puts b in third and c in second, unlike the plain constructor.
   */
  public TaskRunnable6(Object a, Object b, Object c, int kind, char[] pad) {
    this.kind = kind;
    this.first = a;
    this.third = b;
    this.second = c;
  }

  /**
   * Rotates the arguments: a goes to second, b to third, c to first.
   */
  public TaskRunnable6(Object a, Object b, Object c, int kind, int[] pad) {
    this.kind = kind;
    this.second = a;
    this.third = b;
    this.first = c;
  }

  /**
   * Reverses the arguments: a goes to third, c to first.
   */
  public TaskRunnable6(Object a, Object b, Object c, int kind, short[] pad) {
    this.kind = kind;
    this.third = a;
    this.second = b;
    this.first = c;
  }

  /**
   * Swaps the first two arguments: a goes to second, b to first.
   */
  public TaskRunnable6(Object a, Object b, Object c, int kind, byte[] pad) {
    this.kind = kind;
    this.second = a;
    this.first = b;
    this.third = c;
  }

  @Override
  public final void run() {
    int kind = this.kind;
    switch (kind) {
      case 0: {
        CoWatchCommandHandler handler;
        handler = (CoWatchCommandHandler) this.first;
        ListenableFuture future = ((CoWatchSessionManager) handler.playerStateProvider.get()).getSessionFuture();
        // The CoWatchCallbackTask of kind 6 receives the handler, the wrapper and the argument map
        // once the session future completes.
        FutureCallbacks.addCallback(future, FutureCallbacks.callbackExecutor, new CallbackTask((Object) handler, this.second, this.third, 6, (byte[]) null));
        return;
      }
      case 1: {
        RequestTask audioRouterClient222 = ((RequestOwner) this.first).task;
        Object p0 = this.second;
        Object p1 = this.third;
        boolean doYouWantMe = true;
        RequestException failure = null;
        int i = 0;
        try {
          // Unexpected statuses and non-retryable network errors only retry when the request allows it.
          try {
            // A cancelled request that is no longer tracked, or that got no response, is released
            // and its signal cleared, and nothing is delivered.
            if (audioRouterClient222.cancelSignal.isSet()
                && (!audioRouterClient222.tracker.isTracked(audioRouterClient222.request) || p0 == null)) {
              audioRouterClient222.tracker.release(audioRouterClient222.request);
              audioRouterClient222.cancelSignal.clear();
              return;
            }

            if (p0 != null) {
              i = ((NetworkResponse) p0).statusCode;
              // For a 304 with the store enabled and a cached entry, that entry must be of kind 2.
              // Its headers are replaced by the new response headers, and the merged response is
              // resubmitted instead of being delivered.
              if (i == 304) {
                ResourceStore resourceStore = ((ResponseCacheOwner) audioRouterClient222.owner).resourceStore;
                CachedNetworkResponse request = audioRouterClient222.cachedEntry;
                if (resourceStore.isEnabled() && request != null) {
                  boolean a = request.info.getKind() == 2;
                  Checks.checkState(a);
                  NetworkRequest xyhVar = audioRouterClient222.request;
                  Object str = request.info.getData().payload;
                  CacheEntryBuilder dVar = request.toBuilder();
                  Map extractHeaders = ((NetworkResponse) p0).headers;
                  dVar.setHeaders(extractHeaders);
                  audioRouterClient222.resubmit(xyhVar, RevalidatedResponse.combine(str, dVar.build()), false);
                  return;
                }
                audioRouterClient222.deliver((NetworkResponse) p0, null);
                return;
              }
              if (i >= 200 && i <= 299) {
                audioRouterClient222.deliver((NetworkResponse) p0, null);
                return;
              }
              // Example: status 500 throws here and is caught below, which sets the retry flag to
              // false. Statuses 400, 401, 403 and 415 fall through to the second block instead.
              if (i != 401 && i != 403 && i != 415 && i != 400) {
                throw new UnexpectedStatusException((NetworkResponse) p0);
              }
            } else if (p1 != null
                && (!(p1 instanceof NetworkException) || !((NetworkException) p1).immediatelyRetryable())) {
              throw new NetworkFailureException((Throwable) p1);
            }
          } catch (RequestException xyr2) {
            failure = xyr2;
            doYouWantMe = false;
          }

          // Known client errors and retryable network errors keep the retry allowed.
          if (failure == null) {
            // Every branch of this block throws. For example, a 401 becomes AuthFailureException,
            // a retryable NetworkException becomes NoResponseException with that cause, and no
            // response with no throwable becomes NoResponseException without a cause.
            if (p0 != null) {
              if (i == 401 || i == 403) {
                throw new AuthFailureException((NetworkResponse) p0);
              } else if (i == 415) {
                throw new UnsupportedMediaTypeException((NetworkResponse) p0);
              } else {
                throw new BadRequestException((NetworkResponse) p0);
              }
            }
            if (p1 != null) {
              NoResponseException noResponse = new NoResponseException();
              noResponse.initCause((Throwable) p1);
              throw noResponse;
            }
            throw new NoResponseException();
          }
        } catch (RequestException xyr3) {
          failure = xyr3;
        } catch (Exception e222) {
          // Failures that are not RequestException, such as one thrown by deliver or resubmit, end
          // the request through fail, with the thread's interrupt status set again first.
          if (e222 instanceof InterruptedException)
            Thread.currentThread().interrupt();
          audioRouterClient222.fail(e222);
          return;
        }
        NetworkRequest xyhVar = audioRouterClient222.request;

        // Parsed as (!allowsRetry && !doYouWantMe) || !shouldRetry. A 500 on a request that allows
        // retry therefore leaves the decision to shouldRetry, while a 401 always does.
        if (!xyhVar.allowsRetry() && !doYouWantMe || !RequestRetries.shouldRetry(xyhVar, failure)) {
          audioRouterClient222.deliver((NetworkResponse) p0, failure);
        } else {
          audioRouterClient222.retry();
        }
        return;
      }
      case 2: {
        // Same fallback as an empty dialog lookup: the wrapped command, or the default message, is
        // dispatched with the stored map.
        CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand c = (
                (CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand) this.second
        );
        ((CoWatchCommandHandler) this.first).dispatchCommand(
                (c.wrappedCommand == null) ? Message.DEFAULT_INSTANCE : c.wrappedCommand,
                (java.util.Map) this.third
        );
        return;
      }
      case 3: {
        CoWatchSessionManager manager = (CoWatchSessionManager) this.second;
        manager.addStateListener((CoWatchStateListener) this.first);
        manager.post(new CoWatchUpdate((UpdatePayload) this.third));
        return;
      }
      case 4:
        ((CompletionSource) this.first).setFailure(this.third == null ? new IllegalStateException((String) this.second) : (Throwable) this.third);
        return;
      case 5: {
        SurfaceTexture surfaceTexture = (SurfaceTexture) this.first;
        SurfaceTarget consumer = (SurfaceTarget) this.second;
        Runnable blindSet = (Runnable) this.third;
        // A new Surface is created on each run, handed to the consumer, and only then is the third
        // slot's Runnable run.
        Surface surface = new Surface(surfaceTexture);
        SurfaceUpdate update = new SurfaceUpdate(surface, 3);
        consumer.onSurfaceUpdate(update);
        blindSet.run();
        return;
      }
      case 6: {
        final ShortsEffectPipeline p = (ShortsEffectPipeline) this.second;
        TextureView tv = (TextureView) this.first;
        SurfaceTexture texture = tv.getSurfaceTexture();
        TextureFrame textureFrame = (TextureFrame) this.third;

        // When disabled, nothing is rendered, but the frame is still released and onFrameRendered
        // still fires.
        if (p.config.enabled) {
          if (texture == null) {
            Logger6.warn("renderGpuPacketToTexture: null textureView Surface");
          } else {
            // Render targets are cached per SurfaceTexture. If creation fails, the error is
            // logged, nothing is cached, and the next frame tries again.
            RenderTarget target = (RenderTarget) p.surfaceTargets.get(texture);
            if (target == null) {
              synchronized (p.surfaceTargets) {
                try {
                  target = RenderTarget.builder().forSurfaceTexture(texture);
                  p.surfaceTargets.put(texture, target);
                } catch (RuntimeException e2) {
                  Logger6.error("renderGpuPacketToTexture: forSurfaceTexture failed: ", e2);
                }
              }
            }
            GlTexture inputTexture = GlTexture.fromTextureId(textureFrame.getTextureName());
            if (target != null) {
              int width = tv.getWidth();
              int height = tv.getHeight();
              p.config.renderer.render(inputTexture, target, width, height);
            }
            // The input texture wrapper is released whether or not a target was available.
            PipelineConfig.releaseTexture(inputTexture);
          }
        }
        textureFrame.release();
        p.onFrameRendered(tv);
        return;
      }
      case 7: {
        SurfaceTexture surfaceTexture222 = (SurfaceTexture) this.first;
        PlayerSurfaceListener tx = (PlayerSurfaceListener) this.third;
        SurfaceCallback readyIntegration = (SurfaceCallback) this.second;
        Surface surface222 = new Surface(surfaceTexture222);
        // The surface is stored in the listener's state before the callback receives it.
        tx.surfaceState.surface = surface222;
        readyIntegration.accept(tx.surfaceState.surface);
        return;
      }
      case 8: {
        TrimSession trimSession = (TrimSession) this.first;
        TrimStatus trimStatus = TrimStatus.COMPLETED;
        TrimState state = trimSession.state;
        state.status = trimStatus;
        Optional listener = state.listener;
        // On completion, the listener hears the result before the status change is announced; the
        // failure case below uses the opposite order. Both end with finish.
        listener.ifPresent(new TrimResultCallback(this.third, this.second, 10, null));
        trimSession.state.notifyStatusChanged();
        trimSession.state.finish();
        return;
      }
      case 9: {
        TrimSession trimSession = (TrimSession) this.first;
        TrimStatus trimStatus = TrimStatus.FAILED;
        TrimState state = trimSession.state;
        state.status = trimStatus;
        state.notifyStatusChanged();
        Optional listener = trimSession.state.listener;
        listener.ifPresent(new TrimResultCallback(this.third, this.second, 11, null));
        trimSession.state.finish();
        return;
      }
      case 10: {
        // Runs the thread check before any view is touched.
        PackageUtils.checkThread();
        ThumbnailImageHolder that3 = (ThumbnailImageHolder) ((ViewHolderRef) this.third).target;
        that3.imageController.setImageUri((Uri) this.second);
        that3.imageView.setImageDrawable((Drawable) this.first);
        final ThumbnailClickListener l = new ThumbnailClickListener(that3);
        that3.imageView.setOnClickListener(l);
        // An impression is logged only when the image controller has an interaction logger.
        if (that3.imageController.getInteractionLogger() != null) {
          that3.imageController.getInteractionLogger().logImpression(that3.thumbnailDetails, EditorUtils.loggingDataFor(that3.thumbnailDetails), null);
        }

        // The content description comes from the primary thumbnail, else from the first one in the list.
        Optional description;
        ThumbnailDetails details = that3.thumbnailDetails;
        if (details == null) {
          description = Optional.empty();
        } else if ((details.bitField0_ & 1) != 0) {
          ThumbnailProto thumbnail = details.thumbnail;
          if (thumbnail == null) {
            thumbnail = ThumbnailProto.DEFAULT_INSTANCE;
          }
          Accessibility accessibility = thumbnail.accessibility;
          if (accessibility == null) {
            accessibility = Accessibility.DEFAULT_INSTANCE;
          }
          AccessibilityData accessibilityData = accessibility.accessibilityData;
          if (accessibilityData == null) {
            accessibilityData = AccessibilityData.DEFAULT_INSTANCE;
          }
          description = Optional.of(accessibilityData.label);
        } else if (details.autogenThumbnails.size() != 0) {
          ThumbnailProto thumbnail = (ThumbnailProto) details.autogenThumbnails.get(0);
          Accessibility accessibility = thumbnail.accessibility;
          if (accessibility == null) {
            accessibility = Accessibility.DEFAULT_INSTANCE;
          }
          AccessibilityData accessibilityData = accessibility.accessibilityData;
          if (accessibilityData == null) {
            accessibilityData = AccessibilityData.DEFAULT_INSTANCE;
          }
          description = Optional.of(accessibilityData.label);
        } else {
          description = Optional.empty();
        }

        // An empty description becomes null, which clears any earlier content description.
        that3.imageView.setContentDescription((CharSequence) description.orElse(null));
        return;
      }
      case 11:
        // The callback is skipped once the host is no longer active, and the same check guards
        // cases 12 and 13.
        if (!EditorUtils.isActive(((HostedComponent) this.first).host)) {
          return;
        }
        ((MediaSelectionCallback) this.second).onMediaSelected((MediaItem) this.third);
        return;
      case 12:
        if (!EditorUtils.isActive(((HostedComponent) this.second).host)) {
          return;
        }
        ((MediaSelectionCallback) this.third).onEdgeEvent((EdgeEvent) this.first);
        return;
      case 13:
        if (EditorUtils.isActive(((HostedComponent) this.second).host)) {
          ((MediaSelectionCallback) this.third).onEdgeEvent((EdgeEvent) this.first);
        }
        return;
      case 14: {
        final PickedMediaFetcher that5 = (PickedMediaFetcher) this.first;
        // The Optional in third must hold a Uri; an empty one makes get throw
        // NoSuchElementException.
        final Uri uri = (Uri) ((Optional) this.third).get();
        final MediaItem MIMEType = (MediaItem) this.second;
        final FetchCallback iDownloadService = new FetchCallback(that5, MIMEType);
        that5.downloader.fetch(uri, iDownloadService);
        return;
      }
      case 15: {
        // The panel is given the previous sticker's items before the sticker is replaced. The new
        // sticker's items then go to the router one at a time.
        if (((StickerPanelFragment) this.third).sticker != null) {
          ((StickerPanel) this.second).setStickers(EditorUtils.toItemList(((StickerPanelFragment) this.third).sticker));
        }

        ((StickerPanelFragment) this.third).sticker = (CommentsModel) this.first;
        SectionHandler router = ((StickerPanelFragment) this.third).router;
        Collection$_EL.forEach(EditorUtils.toItemList(((StickerPanelFragment) this.third).sticker), new CallbackConsumer2(router, 9));
        return;
      }
      case 16:
        // The EGL context is in second and the display in third, so release receives them in that
        // swapped order.
        EglUtils.releaseContext((EGL10) this.first, (EGLDisplay) this.third, (EGLContext) this.second);
        return;
      case 17: {
        final Object that6 = this.first, p0 = this.third;
        // Locks on the owner in second, so concurrent writes to its store are serialized.
        synchronized (this.second) {
          ((ResourceStore) ((ResourceOwner) this.second).store).put((String) p0, (CachedNetworkResponse) that6);
        }
        return;
      }
      case 18:
        ((PendingCommandDispatcher) this.first).handle((Message) this.second, (java.util.Map) this.third);
        return;
      case 19:
        ((DeferredCommandDispatcher) this.first).handle((Message) this.second, (java.util.Map) this.third);
        return;
      default: {
        Object a = this.second;
        Object b = this.third;
        Object c = this.first;
        // A failed lookup or add is ignored, and the list is left as it was.
        try {
          ResourceEntry resourceEntry = ((ResourceTableHolder) c).resources.lookup((String) a).toEntry();
          ((ArrayList) b).add(resourceEntry);
        } catch (Exception e) {
          // Do nothing.
        }
        return;
      }
    }
  }
}
