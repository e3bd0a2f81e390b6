/*
 * Carries two objects and an int id, and run() casts the objects by that id to perform one small
 * action, so one Runnable class covers many unrelated jobs. The constructors differ only in which
 * argument lands in first or second. Each case fixes its own types, so a wrong id or argument
 * order surfaces as a ClassCastException when run() executes, not when the task is built.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import android.graphics.Bitmap;
import android.os.Handler;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitlesStyle;
import com.google.cardboard.sdk.gvrclass.GvrView$Renderer;
import com.google.cardboard.sdk.gvrclass.GvrView$StereoRenderer;

import java.util.List;
import java.util.concurrent.CountDownLatch;

public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch in run(); ids 0 to 19 have their own cases and any other value takes the
     * default.
     */
    private final int taskId;
    public final Object first;
    public final Object second;

    public TaskRunnable(Object first, Object second, int taskId) {
        this.taskId = taskId;
        this.first = first;
        this.second = second;
    }

	/**
	 * Stores the params in first and the overlay in second, the layout that cases 7 and 11 read.
	 */
	public TaskRunnable(ResizableOverlay overlay, ViewGroup.LayoutParams params, int taskId) {
		this.taskId = taskId;
		this.first = params;
		this.second = overlay;
	}

	// The marker array only selects this overload; the objects are taken in reverse order.
	public TaskRunnable(Object second, Object first, int taskId, byte[] marker) {
		this.taskId = taskId;
		this.second = second;
		this.first = first;
	}

  // The marker array only selects this overload.
  public TaskRunnable(Object first, Object second, int taskId, char[] marker) {
    this.taskId = taskId;
    this.second = second;
    this.first = first;
  }

    @Override
    public final void run() {
        switch (taskId) {
            // The handler is taken from handlerProvider at run time, not when the task is built,
            // and receives the second object as the item.
            case 0:
                ((SequenceHandler) ((PlaybackSubscriptions) this.first).handlerProvider.get()).handle((SequenceItem) this.second);
                return;
            case 1: {
                TransferEntry entry = (TransferEntry) this.first;
                TransferExtras extras = entry.extras;
                OfflineComponent component = OfflineTransferUtil.component;
                // Defaults to true, so an entry without the user_triggered extra is handled; only
                // an explicit false skips all notification work.
                if (extras.getBoolean("user_triggered", true)) {
                    Object handler = this.second;
                    TransferState state = entry.transferState;
                    if (state != TransferState.TRANSFER_STATE_COMPLETE) {
                        if (state != TransferState.TRANSFER_STATE_FAILED) {
                            // Apart from complete and failed, only a queued state does anything,
                            // and only when shouldHandleQueued agrees.
                            if (state == TransferState.TRANSFER_STATE_TRANSFER_IN_QUEUE && OfflineTransferUtil.shouldHandleQueued(entry)) {
                                ((OfflineTransferHandler) handler).handleQueuedTransfer(entry, false);
                            }
                            return;
                        } else {
                            OfflineNotificationController controller = (OfflineNotificationController) ((OfflineTransferHandler) handler).notifier.get();
                            int type = OfflineTransferUtil.getEntityType(entry.extras);
                            // Failed and complete entries notify only for entity types 1, 4, 6 and
                            // 7; any other type returns before the store is read.
                            if (!(type == 1 || type == 4 || type == 6 || type == 7)) {
                                return;
                            }
                            String playlistId = OfflineTransferUtil.getPlaylistId(entry.extras);
                            // A non-empty playlist id sends the entry down the playlist path,
                            // which notifies only for a stored playlist that isComplete(). An
                            // empty or null id uses the video id instead.
                            if (!TextUtils.isEmpty(playlistId)) {
                                OfflinePlaylist playlist = ((OfflineSettingsHolder) controller.storeProvider.get()).getStore().playlists().get(playlistId);
                                if (playlist != null && playlist.isComplete()) {
                                    controller.notifyPlaylist(playlist);
                                    return;
                                }
                                return;
                            } else {
                                String videoId = OfflineTransferUtil.getVideoId(entry.extras);
                                OfflineVideo video;
                                // The flag picks the lookup: either the repository's immediate
                                // result, or the store's video map mapped through
                                // OfflineFunction(5). A failed-transfer notice goes out only for a
                                // found video marked failed.
                                if (controller.flags.isEnabled()) {
                                    video = (OfflineVideo) controller.videoRepository.findVideo(videoId).getNow();
                                } else {
                                    video = (OfflineVideo) OptionalValue.ofNullable(((OfflineSettingsHolder) controller.storeProvider.get()).getStore().videos().get(videoId)).map(new OfflineFunction(5)).orNull();
                                }
                                if (video != null && video.failed) {
                                    controller.notifyVideo(video);
                                    return;
                                }
                                return;
                            }
                        }
                    } else {
                        OfflineNotificationController controller = (OfflineNotificationController) ((OfflineTransferHandler) handler).notifier.get();
                        int type = OfflineTransferUtil.getEntityType(entry.extras);
                        if (!(type == 1 || type == 4 || type == 6 || type == 7)) {
                            return;
                        }
                        String playlistId = OfflineTransferUtil.getPlaylistId(entry.extras);
						if (!TextUtils.isEmpty(playlistId)) {
							boolean showContent = OfflineTransferUtil.shouldShowPlaylistContent(entry.extras);
							OfflinePlaylist playlist = ((OfflineSettingsHolder) controller.storeProvider.get()).getStore().playlists().get(playlistId);
							if (playlist != null && playlist.isComplete()) {
								// With showContent, a custom notification carries the playlist
								// content and its thumbnail; without it, the plain playlist notice
								// is used.
								if (showContent) {
									NotificationBuilder builder = controller.createNotificationBuilder();
									controller.setPlaylistContent(builder, playlist, 2132019076);
									final PlaylistThumbnail thumb = PlaylistThumbnail.from(playlist.metadata);
									controller.postNotification(
											builder,
											thumb.uri,
											8,
											ThumbnailLoader.load(thumb));
									return;
								}
								controller.notifyPlaylist(playlist);
								return;
							}
						} else {
							String videoId = OfflineTransferUtil.getVideoId(entry.extras);
							// On completion the repository path notifies for any found video,
							// while the store path also needs video.complete.
							if (controller.flags.isEnabled()) {
								OfflineVideo video = (OfflineVideo) controller.videoRepository.findVideo(videoId).getNow();
								if (video != null) {
									controller.notifyVideo(video);
									return;
								}
							} else {
								OfflineVideo video = (OfflineVideo) OptionalValue.ofNullable(((OfflineSettingsHolder) controller.storeProvider.get()).getStore().videos().get(videoId))
									.map(new OfflineFunction(5))
									.orNull();
								if (video != null && video.complete) {
									controller.notifyVideo(video);
									return;
								}
							}
						}
					}
                }
                return;
            }
			case 2: {
				// The stereo renderer is shut down only when the holder is attached, but the
				// surface view is destroyed either way. countDown comes last, so a thread awaiting
				// the latch resumes only after both steps.
				final StereoRendererHolder holder = ((StereoRenderHost) this.first).rendererHolder;
				if (holder.attached) {
					final GvrView$StereoRenderer renderer = holder.renderer;
					if (renderer != null) {
						renderer.onRendererShutdown();
					}
				}
				((StereoRenderHost) this.first).surfaceView.onDestroy();
				((CountDownLatch) this.second).countDown();
				return;
			}

			case 3: {
				// The renderer must be a StereoRendererAdapter, whose wrapped stereo renderer gets
				// the shutdown call; the latch is counted down whether or not a renderer exists.
				final GvrView$Renderer renderer = ((MonoRenderHost) this.first).renderer;
				if (renderer != null) {
					((StereoRendererAdapter) renderer).stereoRenderer.onRendererShutdown();
				}
				((CountDownLatch) this.second).countDown();
				return;
			}

			case 4: {
				final VrPlayerView view = (VrPlayerView) this.first;
				final VrSession session = view.session;
				if (session != null) {
					try {
						// The configurator applies the config before it is stored, so a
						// VrSessionException leaves viewportInfo on the old config and is passed
						// to the view.
						session.configurator.apply((ViewportConfig) this.second);
						final ViewportInfo viewportInfo = session.viewportInfo;
						final ViewportConfig old = viewportInfo.config;
						viewportInfo.config = (ViewportConfig) this.second;
						// Reset and refresh run only when the mode changes; a new config with the
						// same mode keeps the current viewport state.
						if (old.mode() != ((ViewportConfig) this.second).mode()) {
							viewportInfo.reset();
							viewportInfo.refresh();
						}
					} catch (VrSessionException sessionException) {
						view.onError(sessionException);
					}
				}
				return;
			}

			case 5: {
				// Here the view is second and the listener first; the listener is told only when
				// both session and sessionParams are set.
				final VrPlayerView view = (VrPlayerView) this.second;
				final VrSession session = view.session;
				if (session != null) {
					final VrSessionParams params = view.sessionParams;
					if (params != null) {
						((VrSessionListener) this.first).onSessionReady(session, params);
					}
				}
				return;
			}

			case 6: {
				final VrPlayerView view = (VrPlayerView) this.first;
				final Handler handler = view.handler;
				if (handler != null) {
					// The message goes out before the renderer pauses, and the renderer must be a
					// GlVrRenderer.
					handler.obtainMessage(4, 1, 0, this.second).sendToTarget();
				}
				final VrRenderer renderer = view.renderer;
				if (renderer != null) {
					final GlVrRenderer glRenderer = (GlVrRenderer) renderer;
					glRenderer.pause();
					final DistortionCorrectionRenderer nativeDistortionCorrectionRenderer = glRenderer.distortionRenderer;
					if (nativeDistortionCorrectionRenderer != null) {
						nativeDistortionCorrectionRenderer.setEnabled(false);
					}
				}
				return;
			}

			case 7:
				// Layout params are first and the text overlay second. The params supply the width
				// and height and are also wrapped in a SuppliedProvider of kind 15, as case 11
				// does with kind 16 for subtitles.
				FutureUnwrapper.applyLayout(((PlayerTextOverlay) this.second).textView, new SuppliedProvider(this.first, 15), FutureUnwrapper.sizeOf(((FrameLayout.LayoutParams) this.first).width, ((FrameLayout.LayoutParams) this.first).height), ViewGroup.LayoutParams.class);
				return;

			case 8:
				((PlayerTextOverlay) this.first).textView.setText((CharSequence) this.second);
				return;

			case 9:
				((SubtitlesOverlay) this.first).subtitlesView.setCues((List) this.second);
				return;

			case 10:
				((SubtitlesOverlay) this.first).subtitlesView.applyStyle((SubtitlesStyle) this.second);
				return;

			case 11:
				FutureUnwrapper.applyLayout(((SubtitlesOverlay) this.second).subtitlesView, new SuppliedProvider(this.first, 16), FutureUnwrapper.sizeOf(((ViewGroup.LayoutParams) this.first).width, ((ViewGroup.LayoutParams) this.first).height), ViewGroup.LayoutParams.class);
				return;

			// Cases 12 and 16 take the cue first and the relay second, while 13, 14 and 15 take
			// the relay first.
			case 12:
				((CueRelay) this.second).component.removeCue((TimelineCue) this.first);
				return;

			case 13:
				((CueRelay) this.first).addedCues.add(this.second);
				return;

			case 14:
				((CueRelay) this.first).component.setCues((List) this.second);
				return;

			case 15:
				((CueRelay) this.first).removedCues.add(this.second);
				return;

			case 16:
				((CueRelay) this.second).component.addCue((TimelineCue) this.first);
				return;

			case 17:
				((ByteStore) this.first).put(ByteStore.DEFAULT_KEY, (byte[]) this.second);
				return;

			case 18:
				((PlaybackRequester) ((ServiceHolder) this.first).delegate).request((String) this.second, true);
				return;

			case 19: {
				// A missing loggingData falls back to the proto's default instance, so
				// applyLoggingData is never handed null.
				LoggingDataProto logEvent = ((RendererProto) this.second).loggingData;
				if (logEvent == null) {
					logEvent = LoggingDataProto.DEFAULT_INSTANCE;
				}
				((OverlayPresenter) this.first).applyLoggingData(logEvent);
				return;
			}

			default:
				((OverlayPresenter) this.second).component.setBitmap((Bitmap) this.first);
				return;
		}
	}
}
