/*
 * Runs one of many deferred tasks behind a single Callable: the constructor stores a mode and
 * three untyped operands, and call() switches on the mode, casts the operands to what that branch
 * needs and returns its result. Branches build and send protobuf requests, run SQL, apply a
 * composition update to a renderer under its lock, draw items into a GL texture, assemble a
 * request context, copy upload files into a working directory, measure speech audio, load
 * thumbnails and wire reactive streams. Which object lands in target, primary or secondary depends
 * on the constructor overload used. Any throwable, checked or not, leaves call() unchanged through
 * sneakyThrow.
 */
package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.net.Uri;
import android.opengl.GLES20;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.OperationCanceledException;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Size;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import java.time.Duration;
import j$.util.Comparator$_CC;
import j$.util.List$_EL;
import java.util.Optional;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import com.google.protobuf.GeneratedMessageLite;

/** Runs one of several deferred tasks, selected by {@code mode}. */
public final class DispatchCallable3 implements Callable {
    /**
     * Chooses the switch branch in call(); 0 through 19 have their own case, and any other value,
     * negative included, runs the default branch.
     */
    private final int mode;
    /**
     * Operands are untyped: each branch casts target, primary and secondary to the types it needs,
     * so a mismatch only surfaces as ClassCastException when call() runs.
     */
    public final Object target;
    public final Object primary;
    public final Object secondary;

    /**
     * Stores operands in parameter order; the other overloads take the same three values in
     * different orders.
     */
    public DispatchCallable3(Object target, Object primary, Object secondary, int i) {
        this.mode = i;
        this.target = target;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // One try wraps every branch so any throwable, including checked IOException and
        // InterruptedException, can be passed on through sneakyThrow.
        try {
            // i is the loop index in modes 6 and 11 and, in mode 12, a flag that marks a thumbnail
            // produced by loadThumbnail.
            int i = 0;
            // Used only by mode 5, where it ends as 1 or 6 and is stored minus one.
            int sessionType = 1;
            switch (this.mode) {
                case 0:
                    // Mode 0: builds a request from the project source in primary and the client
                    // name from secondary, sends it through the client of the stub in target and
                    // returns the parsed reply.
                    GeneratedMessageLite.Builder requestBuilder = RequestProto.DEFAULT_INSTANCE.createBuilder();
                    ProjectId projectId = VideoProjectStub.toProjectId((ProjectSource) this.primary);
                    // copyOnWrite comes before each direct write to builder.instance so the
                    // builder mutates its own instance; every field write below follows this
                    // pattern.
                    requestBuilder.copyOnWrite();
                    RequestProto requestProto = (RequestProto) requestBuilder.instance;
                    // The getClass() call acts as a null check: a null project id throws
                    // NullPointerException before the field is set.
                    projectId.getClass();
                    requestProto.projectId = projectId;
                    // Bit 1 marks projectId as present; bit 2 below marks clientInfo.
                    requestProto.bitField0 |= 1;
                    GeneratedMessageLite.Builder clientInfoBuilder = ClientInfo.DEFAULT_INSTANCE.createBuilder();
                    String clientName = ((BaseClient) this.secondary).e();
                    clientInfoBuilder.copyOnWrite();
                    ClientInfo clientInfo = (ClientInfo) clientInfoBuilder.instance;
                    clientName.getClass();
                    clientInfo.bitField |= 1;
                    clientInfo.name = clientName;
                    ClientInfo clientInfo2 = (ClientInfo) clientInfoBuilder.build();
                    requestBuilder.copyOnWrite();
                    RequestProto requestProto2 = (RequestProto) requestBuilder.instance;
                    clientInfo2.getClass();
                    requestProto2.clientInfo = clientInfo2;
                    requestProto2.bitField0 |= 2;
                    RequestProto requestProto3 = (RequestProto) requestBuilder.build();
                    Client client = ((VideoProjectStub) this.target).client;
                    // connect() is called before each call(); the numeric argument is passed
                    // through unchanged with the parser for the reply type.
                    client.connect();
                    return (RpcResponse) client.call(-1455315857, requestProto3, RpcResponse.DEFAULT_INSTANCE.getParserForType());
                case 1:
                    // Mode 1: primary holds the bind arguments and secondary the SQL text; the
                    // branch returns null.
                    Object bindArgs = this.primary;
                    Object sql = this.secondary;
                    ((DatabaseHolder) this.target).database.execSQL((String) sql, (Object[]) bindArgs);
                    return null;
                case 2:
                    // Mode 2: same shape as mode 0, but the request carries the duration from
                    // secondary, converted by CommonUtil.toProtoDuration and marked with bit 2.
                    GeneratedMessageLite.Builder projectRequestBuilder = ProjectRequest.DEFAULT_INSTANCE.createBuilder();
                    ProjectId requestProjectId = VideoProjectStub.toProjectId((ProjectSource) this.primary);
                    projectRequestBuilder.copyOnWrite();
                    ProjectRequest projectRequest = (ProjectRequest) projectRequestBuilder.instance;
                    requestProjectId.getClass();
                    projectRequest.projectId = requestProjectId;
                    projectRequest.bitField0 |= 1;
                    ColorValue timeValue = CommonUtil.toProtoDuration((Duration) this.secondary);
                    projectRequestBuilder.copyOnWrite();
                    ProjectRequest projectRequest2 = (ProjectRequest) projectRequestBuilder.instance;
                    timeValue.getClass();
                    projectRequest2.timeValue = timeValue;
                    projectRequest2.bitField0 |= 2;
                    ProjectRequest projectRequest3 = (ProjectRequest) projectRequestBuilder.build();
                    Client projectClient = ((VideoProjectStub) this.target).client;
                    projectClient.connect();
                    return (RpcResponse) projectClient.call(-2028868545, projectRequest3, RpcResponse.DEFAULT_INSTANCE.getParserForType());
                case 3:
                    Object presenterObject = this.secondary;
                    Renderer mediaEnginePresenter = (Renderer) presenterObject;
                    // Mode 3: pauses the frame scheduler on the target composition before taking
                    // renderLock, so it is paused for the whole update.
                    mediaEnginePresenter.frameScheduler.pause(mediaEnginePresenter.sourceProvider.targetComposition);
                    Object seekTime = this.primary;
                    // primary is an Optional seek time; its presence makes the update count as
                    // changed below.
                    boolean seekRequested = ((Optional) seekTime).isPresent();
                    mediaEnginePresenter.renderLock.lock();
                    Object update = this.target;
                    try {
                        ((Renderer) presenterObject).recordFrameTime();
                        ((Renderer) presenterObject).sourceProvider.applyValidationResult((AliasedPair) update);
                        // Uses the seek target if present (mapped through SwitchFunction8),
                        // otherwise the timeline's current position; this one duration drives the
                        // composition, the timeline and audio.
                        Duration duration = (Duration) ((Optional) seekTime).map(new SwitchFunction8(presenterObject, 16)).orElse(((Renderer) presenterObject).timeline.currentPosition());
                        ((Renderer) presenterObject).textureProcessor.pause();
                        // The non-short-circuit | makes compositionRenderer.applyUpdate run even
                        // when a seek already makes the result true; textureProcessor stays paused
                        // only around this call.
                        boolean applyUpdate = seekRequested | ((Renderer) presenterObject).compositionRenderer.applyUpdate((CompositionTimeline) ((AliasedPair) update).executor, duration, ((Optional) seekTime).isPresent());
                        ((Renderer) presenterObject).textureProcessor.resume();
                        // On a change, playback is set to BUFFERING under the control's lock,
                        // state listeners are updated and a frame is posted.
                        if (applyUpdate) {
                            PlaybackControl playbackControl = ((Renderer) presenterObject).playbackControl;
                            synchronized (playbackControl.lock) {
                                playbackControl.buffering = false;
                                playbackControl.setState(PlaybackStatus.BUFFERING);
                            }
                            ((Renderer) presenterObject).playbackState.onUpdate();
                            ((Renderer) presenterObject).textureProcessor.postFrame();
                        }
                        // The timeline moves only on an explicit seek; otherwise it keeps its
                        // position.
                        if (((Optional) seekTime).isPresent()) {
                            ((Renderer) presenterObject).timeline.setTime(duration);
                        }
                        AudioPlayer audioPlayer = ((Renderer) presenterObject).audioPlayer;
                        // Blocks until the audio player has scheduled the same composition and
                        // position, waiting at most LONG_TIMEOUT while still holding renderLock; a
                        // timeout throws and takes the error path below.
                        audioPlayer.scheduleAsync((CompositionTimeline) ((AliasedPair) update).executor, duration, ((Optional) seekTime).isPresent()).get(Renderer.LONG_TIMEOUT.toNanos(), TimeUnit.NANOSECONDS);
                    } catch (InterruptedException e) {
                        // Interruption is rethrown as is, with no log entry and no error event.
                        throw e;
                    } catch (Exception e) {
                        // Any other failure is logged, sent to listeners as an error built with
                        // code 2 from ErrorCodes, then rethrown.
                        LogEntry logMessage = Renderer.LOG.newLogEntry();
                        logMessage.cause = e;
                        logMessage.send();
                        logMessage.withMessage("Exception thrown while updating the composition.");
                        Snapshotter errorBuilder = Source.create();
                        errorBuilder.cause = e;
                        errorBuilder.code = ErrorCodes.forCode(2);
                        ((Renderer) presenterObject).dispatchEvent(errorBuilder.build());
                        throw e;
                    } finally {
                        // Runs on every path, so a failed update never leaves renderLock held.
                        mediaEnginePresenter.renderLock.unlock();
                    }
                    // Reached only after a successful update: posts follow-up work to the handler
                    // and notifies playback state listeners.
                    mediaEnginePresenter.handler.post(new ExecutorRunnable(presenterObject, 14));
                    mediaEnginePresenter.playbackState.notifyChanged();
                    return null;
                case 4:
                    Object items = this.primary;
                    Object frameTime = this.secondary;
                    // Mode 4: declared outside the try so the catch can release a texture acquired
                    // before the failure.
                    TextureHolder textureHolder = null;
                    try {
                        // After acquiring, the frame buffer is bound to the texture at the
                        // texture's own width and height.
                        textureHolder = ((TextureSupplier) ((RenderTag) this.target).supplier).acquire();
                        ((FrameBufferOwner) ((RenderTag) this.target).textureHolder).frameBuffer.bind(textureHolder.getTextureName(), textureHolder.getWidth(), textureHolder.getHeight());
                        // Clears the bound texture to opaque black before any item is drawn.
                        GLES20.glClearColor(0.0f, 0.0f, 0.0f, 1.0f);
                        GLES20.glClear(16384);
                        // Sorting a copy leaves the caller's collection in its order; items are
                        // drawn in ascending order of the int key from ZOrderComparator(10).
                        ArrayList sortedItems = new ArrayList((Collection) items);
                        List$_EL.sort(sortedItems, Comparator$_CC.comparingInt(new ZOrderComparator(10)));
                        FrozenListBuilder layers = FrozenList.builder();
                        Iterator it = sortedItems.iterator();
                        while (it.hasNext()) {
                            RenderItem renderItem = (RenderItem) it.next();
                            ((Drawer) ((RenderTag) this.target).drawer).draw(renderItem);
                            // An item with its own layers contributes all of them; otherwise it
                            // adds one TrackTransform from its transform and matrix params, and an
                            // item with neither adds no layer.
                            if (!renderItem.getLayers().isEmpty()) {
                                layers.addAll(renderItem.getLayers());
                            } else if (renderItem.getTransform() != null) {
                                layers.add(TrackTransform.of(renderItem.getTransform(), renderItem.getMatrixParams()));
                            }
                        }
                        // glFinish waits for all drawing to complete before the texture is handed
                        // out with its timestamp.
                        GLES20.glFinish();
                        GlUtils.checkGlError("glFinish");
                        // Converts the frame time to microseconds: 33 ms is 33,000,000 ns, stored
                        // as 33,000.
                        textureHolder.setTimestampUs(((Duration) frameTime).toNanos() / 1000);
                        textureHolder.setLayers(layers.build());
                        return textureHolder;
                    } catch (GlException | RuntimeException e) {
                        // A failure while binding, drawing or checking GL errors releases the
                        // acquired texture before the exception is rethrown.
                        if (textureHolder != null) {
                            textureHolder.release();
                        }
                        throw e;
                    }
                case 5:
                    // Mode 5: secondary is a future of an optional account and primary a future of
                    // an identity string; both are read through FutureUtils.getDone.
                    Optional accountOptional = (Optional) FutureUtils.getDone((Future) this.secondary);
                    String uuid = ((SessionProvider) this.target).getUuid(accountOptional);
                    String deviceId = ((SessionProvider) this.target).getDeviceId();
                    String identityValue = (String) FutureUtils.getDone((Future) this.primary);
                    GeneratedMessageLite.Builder payloadBuilder = ContextPayload.DEFAULT_INSTANCE.createBuilder();
                    GeneratedMessageLite.Builder identityBuilder = IdentityInfo.DEFAULT_INSTANCE.createBuilder();
                    identityBuilder.copyOnWrite();
                    IdentityInfo identityInfo = (IdentityInfo) identityBuilder.instance;
                    // A null device id or identity value throws here, before the identity entry is
                    // added.
                    deviceId.getClass();
                    identityInfo.bitField0 |= 1;
                    identityInfo.name = deviceId;
                    identityBuilder.copyOnWrite();
                    IdentityInfo identityInfo2 = (IdentityInfo) identityBuilder.instance;
                    identityValue.getClass();
                    // The identity entry carries the device id as its name and the identity value
                    // with type 2.
                    identityInfo2.type = 2;
                    identityInfo2.value = identityValue;
                    payloadBuilder.addIdentity(identityBuilder);
                    payloadBuilder.copyOnWrite();
                    ContextPayload contextPayload = (ContextPayload) payloadBuilder.instance;
                    contextPayload.bitField0 |= 16;
                    contextPayload.sessionId = uuid;
                    boolean isFlagged = ((SessionProvider) this.target).isFlagged(accountOptional);
                    payloadBuilder.copyOnWrite();
                    ContextPayload contextPayload2 = (ContextPayload) payloadBuilder.instance;
                    contextPayload2.bitField0 |= 64;
                    contextPayload2.flagged = isFlagged;
                    // sessionType stays 1 when uuid equals this fixed string and becomes 6
                    // otherwise, so the stored field is 0 or 5.
                    if (true != uuid.equals("00000000-0000-0000-0000-000000000000")) {
                        sessionType = 6;
                    }
                    payloadBuilder.copyOnWrite();
                    ContextPayload contextPayload3 = (ContextPayload) payloadBuilder.instance;
                    contextPayload3.sessionType = sessionType - 1;
                    contextPayload3.bitField0 |= 32;
                    ((SessionProvider) this.target).getExtraInfo().ifPresent(new PayloadSetter(payloadBuilder, 2));
                    // By now PayloadSetter has written any extra info into the payload; it is
                    // built, stored in the request context with bit 256 set, and the context is
                    // returned.
                    GeneratedMessageLite.Builder requestContextBuilder = RequestContextProto.DEFAULT_INSTANCE.createBuilder();
                    requestContextBuilder.copyOnWrite();
                    RequestContextProto requestContextProto = (RequestContextProto) requestContextBuilder.instance;
                    ContextPayload contextPayload4 = (ContextPayload) payloadBuilder.build();
                    contextPayload4.getClass();
                    requestContextProto.payload = contextPayload4;
                    requestContextProto.bitField0 |= 256;
                    return (RequestContextProto) requestContextBuilder.build();
                case 6:
                    // Mode 6: target lists the source audio files, primary is a mutable list that
                    // receives the rebuilt entries, and secondary is the working directory path.
                    List copiedFiles = (List) this.primary;
                    String workingDirectory = (String) this.secondary;
                    if (workingDirectory == null) {
                        throw new IOException("Failed to get the upload working directory");
                    }
                    File workingDir = new File(workingDirectory);
                    // Creates the directory and any missing parents when it is absent.
                    if (!workingDir.exists()) {
                        workingDir.mkdirs();
                    }
                    int size = ((List) this.target).size();
                    while (i < size) {
                        AudioFile audioFile = (AudioFile) ((List) this.target).get(i);
                        File sourceFile = new File(audioFile.path);
                        // The destination keeps the source's file name, so two sources with the
                        // same name map to one destination and the later copy replaces the earlier
                        // one.
                        File destinationFile = new File(workingDir, sourceFile.getName());
                        if (destinationFile.exists()) {
                            destinationFile.delete();
                        }
                        try {
                            ProtoConverters.copyFile(sourceFile, destinationFile);
                        } catch (IOException e) {
                            // A copy failure logs both paths and aborts the mode with IOException;
                            // entries already added to primary stay there.
                            Logger6.log("ShortsEVM: Failed to copy text to speech file " + sourceFile.getName() + " to " + destinationFile.getPath());
                            throw new IOException("Failed to copy text to speech file to the upload working directory", e);
                        }
                        // Rebuilds each entry with the same duration, label and segment timing but
                        // the copied file's absolute path; null segment timing becomes the default
                        // instance.
                        GeneratedMessageLite.Builder audioFileBuilder = AudioFile.DEFAULT_INSTANCE.createBuilder();
                        long durationMs = audioFile.durationMs;
                        audioFileBuilder.copyOnWrite();
                        AudioFile audioFile2 = (AudioFile) audioFileBuilder.instance;
                        audioFile2.bitField0 |= 1;
                        audioFile2.durationMs = durationMs;
                        String absolutePath = destinationFile.getAbsolutePath();
                        audioFileBuilder.copyOnWrite();
                        AudioFile audioFile3 = (AudioFile) audioFileBuilder.instance;
                        absolutePath.getClass();
                        audioFile3.bitField0 |= 2;
                        audioFile3.path = absolutePath;
                        SegmentTimingProto segmentTimingProto = audioFile.segmentTiming;
                        if (segmentTimingProto == null) {
                            segmentTimingProto = SegmentTimingProto.DEFAULT_INSTANCE;
                        }
                        audioFileBuilder.copyOnWrite();
                        AudioFile audioFile4 = (AudioFile) audioFileBuilder.instance;
                        segmentTimingProto.getClass();
                        audioFile4.segmentTiming = segmentTimingProto;
                        audioFile4.bitField0 |= 4;
                        String label = audioFile.label;
                        audioFileBuilder.copyOnWrite();
                        AudioFile audioFile5 = (AudioFile) audioFileBuilder.instance;
                        // A null label throws NullPointerException here, after the file was
                        // copied.
                        label.getClass();
                        audioFile5.bitField0 |= 8;
                        audioFile5.label = label;
                        copiedFiles.add((AudioFile) audioFileBuilder.build());
                        i++;
                    }
                    // Returns an immutable copy of primary, holding whatever it had before this
                    // call plus one entry per source file.
                    return FrozenList.copyOf((Collection) this.primary);
                case 7:
                    // Mode 7: copies the music file named by the Uri in target into the upload
                    // working directory taken from secondary.
                    String uploadDirectory = ((UploadContext) this.secondary).fileDirectory.getWorkingDirectory();
                    if (uploadDirectory == null) {
                        throw new IOException("Failed to get the upload working directory");
                    }
                    File uploadDir = new File(uploadDirectory);
                    if (!uploadDir.exists()) {
                        uploadDir.mkdirs();
                    }
                    String path = ((Uri) this.target).getPath();
                    // A Uri with a null or empty path fails before any copy is made.
                    if (TextUtil.isNullOrEmpty(path)) {
                        throw new IOException("Failed to find Dynamic Music Asset File!");
                    }
                    File trackFile = new File(path);
                    File copiedTrackFile = new File(uploadDir, trackFile.getName());
                    try {
                        ProtoConverters.copyFile(trackFile, copiedTrackFile);
                    } catch (IOException e) {
                        throw new IOException("Failed to copy music track file to the upload working directory", e);
                    }
                    // The track is rewritten only when I() is true and o() returns an asset; its
                    // asset path then becomes the copied file's Uri, and otherwise the track is
                    // returned unchanged although the file was still copied.
                    String copiedUri = Uri.fromFile(copiedTrackFile).toString();
                    ShortsCreationSelectedTrack shortsCreationSelectedTrack = (ShortsCreationSelectedTrack) this.primary;
                    if (shortsCreationSelectedTrack.I() && !TextUtil.isNullOrEmpty(copiedUri)) {
                        DynamicAssetProto dynamicAsset = shortsCreationSelectedTrack.o();
                        if (dynamicAsset != null) {
                            SelectedTrackBuilder trackBuilder = shortsCreationSelectedTrack.toBuilder();
                            GeneratedMessageLite.Builder assetBuilder = dynamicAsset.toBuilder();
                            assetBuilder.copyOnWrite();
                            DynamicAssetProto dynamicAssetProto = (DynamicAssetProto) assetBuilder.instance;
                            copiedUri.getClass();
                            dynamicAssetProto.bitField0 |= 2;
                            dynamicAssetProto.path = copiedUri;
                            trackBuilder.asset = (DynamicAssetProto) assetBuilder.build();
                            return trackBuilder.build();
                        }
                        return shortsCreationSelectedTrack;
                    }
                    return shortsCreationSelectedTrack;
                case 8:
                    // Mode 8: target is a Context, secondary the speech response holder and
                    // primary the output path; the result pairs a duration with the response
                    // count.
                    Long defaultDuration = TextToSpeechLogger.DEFAULT_DURATION;
                    Object context = this.target;
                    Object responseHolder = this.secondary;
                    SpeechResult speechResult;
                    // A missing holder is logged and yields zero duration with count 0.
                    if (responseHolder == null) {
                        TextToSpeechLogger.logError("Get text to speech response failed.", null);
                        speechResult = SpeechResult.create(Duration.ZERO, 0);
                    } else {
                        SpeechResponse response = ((SpeechResponseHolder) responseHolder).response;
                        // A holder without a response uses the default instance, so the count and
                        // audio bytes come from its defaults.
                        if (response == null) {
                            response = SpeechResponse.DEFAULT_INSTANCE;
                        }
                        String outputPath = (String) this.primary;
                        File outputFile = new File(outputPath);
                        int count = response.count;
                        // Writes the audio bytes to the output path; on failure the count is kept
                        // but the duration is zero.
                        try (FileOutputStream stream = new FileOutputStream(outputPath)) {
                            response.audioContent.writeTo(stream);
                        } catch (IOException e) {
                            TextToSpeechLogger.logError("Failed to write text to speech response to path.", e);
                            return SpeechResult.create(Duration.ZERO, count);
                        }
                        Uri outputUri = Uri.parse(outputFile.toURI().toString());
                        Duration speechDuration;
                        // Reopens the written file through its Uri and reads its duration from
                        // metadata; an IOException here gives zero duration.
                        try (AssetFileDescriptor descriptor = FileOpener.openAssetFileDescriptor((Context) context, outputUri, "r", AccessOptions.DEFAULT)) {
                            android.media.MediaMetadataRetriever retriever = new android.media.MediaMetadataRetriever();
                            try {
                                retriever.setDataSource(descriptor.getFileDescriptor());
                                // 9 is the duration metadata key.
                                String durationText = retriever.extractMetadata(9);
                                long durationMillis;
                                // A file without the duration key falls back to DEFAULT_DURATION
                                // milliseconds.
                                if (durationText == null) {
                                    Logger6.logTagged("TextToSpeechCtrlImpl: ", "The source did not have key 9 present, using default value.");
                                    durationMillis = TextToSpeechLogger.DEFAULT_DURATION.longValue();
                                } else {
                                    // A non-numeric value throws NumberFormatException, which the
                                    // IOException handler does not catch, so it leaves call().
                                    durationMillis = Long.parseLong(durationText);
                                }
                                speechDuration = Duration.ofMillis(durationMillis);
                            } catch (Throwable t) {
                                // The retriever is released on failure too; a release error is
                                // attached as suppressed before the original is rethrown.
                                try {
                                    retriever.release();
                                } catch (Throwable suppressed) {
                                    t.addSuppressed(suppressed);
                                }
                                throw t;
                            }
                            retriever.release();
                        } catch (IOException e) {
                            TextToSpeechLogger.logError("Failed to retrieve duration from metadata.", e);
                            speechDuration = Duration.ZERO;
                        }
                        speechResult = SpeechResult.create(speechDuration, count);
                    }
                    return speechResult;
                case 9:
                    // Mode 9: applies the effects list in primary to the string in secondary
                    // through the interactor in target.
                    Object effects = this.primary;
                    return ((VideoEffectsInteractor) this.target).applyEffects((String) this.secondary, (List) effects);
                case 10:
                    // Mode 10: fetches for the key in primary and runs ActionDispatcher3 bound to
                    // target on each emitted item.
                    Object requestKey = this.primary;
                    return ((KeyedFetcher) this.secondary).fetch((RequestKey) requestKey).doOnNext(new ActionDispatcher3(this.target, 19));
                case 11:
                    // Mode 11: pairs the planner's segments with the session values by index, so
                    // both lists must be the same length or checkArgument throws.
                    SessionInfo sessionInfo = (SessionInfo) FutureUtils.getDone((Future) this.secondary);
                    List sessionValues = (List) FutureUtils.getDone((Future) this.primary);
                    FrozenList segments = ((SessionPlanner) this.target).segments;
                    Checks.checkArgument(segments.size() == sessionValues.size());
                    alof mapBuilder = aloj.h();
                    while (i < segments.size()) {
                        // For example, segments [s0, s1] with values [v0, v1] give the entries s0
                        // to v0 and s1 to v1.
                        mapBuilder.g((SessionKey) segments.get(i), (SessionValue) sessionValues.get(i));
                        i++;
                    }
                    return new SessionResult(sessionInfo, mapBuilder.c());
                case 12:
                    // Mode 12: primary is the thumbnail source, secondary the device file and
                    // target the cancellation signal.
                    Bitmap bitmap = null;
                    Object fileObject = this.secondary;
                    // Null check on the device file before anything else reads it.
                    fileObject.getClass();
                    ThumbnailSource thumbnailSource = (ThumbnailSource) this.primary;
                    ContentResolver contentResolver = thumbnailSource.context.getContentResolver();
                    DeviceLocalFile deviceLocalFile = (DeviceLocalFile) fileObject;
                    // When a() returns 2, the Uri is read as a local file whose bitmap is decoded
                    // and scaled.
                    if (deviceLocalFile.a() == 2) {
                        Uri fileUri = deviceLocalFile.f();
                        File thumbnailFile = null;
                        try {
                            thumbnailFile = new File(URI.create(fileUri.toString()));
                        } catch (IllegalArgumentException e) {
                            // A Uri that is not a valid file URI is logged and leaves bitmap null.
                            Logger2.log(LogLevel.WARNING, LogTag.upload, "Failed finding bitmap file from Uri", e);
                        }
                        if (thumbnailFile != null) {
                            try (FileInputStream thumbnailStream = new FileInputStream(thumbnailFile)) {
                                bitmap = BitmapFactory.decodeStream(thumbnailStream);
                            } catch (IOException e) {
                                Logger2.log(LogLevel.WARNING, LogTag.upload, "Failed opening thumbnail file", e);
                            }
                            if (bitmap != null) {
                                Matrix matrix = new Matrix();
                                // Scales to fit inside maxSize, keeping aspect ratio and centered:
                                // a 2000 by 1000 image with maxSize 500 by 500 scales by 0.25 to
                                // 500 by 250.
                                matrix.setRectToRect(new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight()), new RectF(0.0f, 0.0f, ThumbnailSource.maxSize.x, ThumbnailSource.maxSize.y), Matrix.ScaleToFit.CENTER);
                                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                            }
                        }
                    } else {
                        CancellationSignal cancellationSignal = (CancellationSignal) this.target;
                        // From API 29, ContentResolver.loadThumbnail gets a square bound from the
                        // larger maxSize side; success sets i to 1.
                        if (Build.VERSION.SDK_INT >= 29) {
                            try {
                                int max = Math.max(ThumbnailSource.maxSize.x, ThumbnailSource.maxSize.y);
                                bitmap = contentResolver.loadThumbnail(((DeviceLocalFile) fileObject).f(), new Size(max, max), cancellationSignal);
                                i = 1;
                            } catch (Exception e) {
                                // Cancellation through the signal is not logged; any failure
                                // leaves bitmap null.
                                if (!(e instanceof OperationCanceledException)) {
                                    Logger2.log(LogLevel.WARNING, LogTag.upload, "Failed loading thumbnail", e);
                                }
                            }
                        } else if (DocumentsContract.isDocumentUri(thumbnailSource.context, deviceLocalFile.f())) {
                            // Before API 29, document Uris get their thumbnail from
                            // DocumentsContract bounded by maxSize; a failure is logged and leaves
                            // bitmap null.
                            try {
                                bitmap = DocumentsContract.getDocumentThumbnail(contentResolver, ((DeviceLocalFile) fileObject).f(), ThumbnailSource.maxSize, cancellationSignal);
                            } catch (Exception e) {
                                Logger2.log(LogLevel.WARNING, LogTag.upload, "Failed retrieving document thumbnail", e);
                            }
                        } else if (deviceLocalFile.a() == 0) {
                            // Other files use MediaStore thumbnails looked up by c(): the video
                            // table when a() returns 0, the image table otherwise.
                            bitmap = MediaStore.Video.Thumbnails.getThumbnail(contentResolver, deviceLocalFile.c(), 1, null);
                        } else {
                            bitmap = MediaStore.Images.Thumbnails.getThumbnail(contentResolver, deviceLocalFile.c(), 1, null);
                        }
                    }
                    // Orientation is applied only to a non-null bitmap when a() returns 1 and
                    // loadThumbnail did not produce it (i is 0); otherwise the bitmap, possibly
                    // null, is returned as is.
                    return (bitmap == null || deviceLocalFile.a() != 1 || i != 0) ? bitmap : ImageOrienter.applyOrientation(bitmap, contentResolver, deviceLocalFile.f());
                case 13:
                    // Mode 13: on the executors' scheduler, combines the latest values of the
                    // built request, primary with LATEST backpressure (only the newest item kept
                    // while downstream lags) and secondary, which also feeds buildRequest; results
                    // are mapped to a key and loaded by ThumbnailKeyLoader.
                    Object paramsObject = this.target;
                    ThumbnailParams thumbnailParams = (ThumbnailParams) paramsObject;
                    return EventStream.combineLatestFour(thumbnailParams.executors.scheduler, EditorUtils.buildRequest(thumbnailParams.updates, (EventStream) this.secondary, thumbnailParams.settings, thumbnailParams.lifecycle), ((ObservableStream) this.primary).toFlow(BackpressureStrategy.LATEST), (org.reactivestreams.Publisher) this.secondary, new QuadCombiner(5)).map(new KeyFunction(17)).flatMap(new ThumbnailKeyLoader(paramsObject, 8));
                case 14:
                    // Mode 14: pairs each secondary item with the latest primary value, then
                    // flat-maps the pair through BoundFunction2 bound to target.
                    return ((EventStream) this.secondary).withLatestFrom((org.reactivestreams.Publisher) this.primary, new CombinerFunction(20)).flatMap(new BoundFunction2(this.target, 15));
                case 15:
                    // Mode 15: like mode 14, but hide() first masks the source's identity and a
                    // different combiner and bound function are used.
                    return ((EventStream) this.secondary).hide().withLatestFrom((org.reactivestreams.Publisher) this.primary, new PanelCombinerFunction(1)).flatMap(new BoundFunction2(this.target, 16));
                case 16:
                    // Mode 16: pairs primary with the logger's size stream by latest value, maps
                    // the pair and flat-maps it through BoundFunction2 bound to target.
                    return EventStream.combineLatest2((org.reactivestreams.Publisher) this.primary, ((PanelSizeLogger) this.secondary).sizeStream, new CombinerFunction(19)).map(new MapFunction2(9)).flatMap(new BoundFunction2(this.target, 14));
                case 17:
                    // Mode 17: maps the camera config resolved for the id in primary; when nothing
                    // maps, a request carrying only that id is used, and the result is chained
                    // after secondary with andThen.
                    String cameraId = (String) this.primary;
                    MappableOptional cameraSource = new MappableOptional(((SessionRepository) this.target).cameraConfig.resolve(cameraId)).map(new CameraRequestMapper(this.primary, 16));
                    RequestBuilder requestIdBuilder = Requests.builder();
                    requestIdBuilder.setId(cameraId);
                    return ((batu) this.secondary).andThen(cameraSource.orDefault(requestIdBuilder.build()).toObservable());
                case 18:
                    // Mode 18: loads the effect named by primary and maps it with
                    // FieldFunction(4), falling back to NoValue.instance, chained after secondary
                    // with andThen.
                    return ((batu) this.secondary).andThen(((SessionRepository) this.target).loadEffect((String) this.primary).map(new FieldFunction(4)).orDefault(NoValue.instance).toObservable());
                case 19:
                    // Mode 19: flat-maps primary's items with target and secondary bound in by
                    // ArgBinder.
                    Object extraArgument = this.secondary;
                    return ((EventStream) this.primary).flatMap(new ArgBinder(this.target, extraArgument, 0));
                default:
                    // Default branch, reached by any unlisted mode: flat-maps target's source with
                    // secondary and primary bound, in that order.
                    Object boundFirst = this.secondary;
                    Object boundSecond = this.primary;
                    return ((EventStreamHolder) this.target).source.flatMap(new ArgBinder(boundFirst, boundSecond, 2));
            }
        } catch (Throwable t) {
            // sneakyThrow always throws, so this throw is never reached; it only lets call() end
            // without a return value.
            throw sneakyThrow(t);
        }
    }

    /**
     * The byte[] marker is never read; its type only selects this overload, which takes secondary
     * before primary.
     */
    public DispatchCallable3(Object target, Object secondary, Object primary, int i, byte[] marker) {
        this.mode = i;
        this.target = target;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * The char[] marker only selects this overload, which takes secondary first and target second.
     */
    public DispatchCallable3(Object secondary, Object target, Object primary, int i, char[] marker) {
        this.mode = i;
        this.secondary = secondary;
        this.target = target;
        this.primary = primary;
    }

    /**
     * The short[] marker only selects this overload, which takes target last.
     */
    public DispatchCallable3(Object secondary, Object primary, Object target, int i, short[] marker) {
        this.mode = i;
        this.secondary = secondary;
        this.primary = primary;
        this.target = target;
    }

    /**
     * Typed overload placing source, file and cancellation signal in primary, secondary and
     * target, matching the casts in mode 12.
     */
    public DispatchCallable3(ThumbnailSource primary, DeviceLocalFile secondary, CancellationSignal target, int i) {
        this.mode = i;
        this.primary = primary;
        this.secondary = secondary;
        this.target = target;
    }

    // Rethrows checked exceptions unchanged, since call() declares none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so no checked exception has to be
        // declared, and the erased cast does nothing at run time.
        throw (T) thrown;
    }
}
