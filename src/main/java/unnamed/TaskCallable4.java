/*
 * Runs one unit of work, chosen by `caseId`, on the `input` object given at construction. The
 * cases copy voiceover files into an upload directory, delete or copy media files, read, write or
 * delete stored config messages, subscribe handlers to event streams, and load embedded file
 * groups from an app asset. Each case casts `input` to the type it needs. In every case except the
 * default, exceptions propagate to whoever invokes `call`. The default case catches any exception,
 * logs it, records a `LogEvent` and returns a fallback from `aloj.of()` instead.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.Optional;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;

public final class TaskCallable4 implements Callable {
    /**
     * Selects the branch of `call`; values outside 0 to 19 run the embedded file group loading in
     * the default branch.
     */
    private final int caseId;
    /**
     * Shared by all branches and cast per case, so the creator must pair each `caseId` with the
     * matching input type.
     */
    public final Object input;

    public TaskCallable4(Object input, int caseId) {
        this.caseId = caseId;
        this.input = input;
    }

    @Override
    public final Object call() throws Exception {
        int caseId = this.caseId;
        boolean yes = true;
        Boolean flagTrue = true;
        int index = 0;
        Boolean flagFalse = false;
        switch (caseId) {
            case 0:
                {
                    UploadSession session = (UploadSession) this.input;
                    FrozenList result;
                    // With no voiceovers the empty list is returned before the upload directory is
                    // looked up or created.
                    if (session.voiceoverSource.getVoiceovers().isEmpty()) {
                        result = FrozenList.EMPTY;
                    } else {
                        String path = session.uploadDirectory.getPath();
                        // A missing working directory path aborts the whole copy with an
                        // `IOException` before any file is touched.
                        if (path == null) {
                            throw new IOException("Failed to get the upload working directory");
                        }
                        File file = new File(path);
                        // Created on demand, including any missing parent directories.
                        if (!file.exists()) {
                            file.mkdirs();
                        }
                        // Copy every voiceover into the working directory and point the clip at the copy
                        List copies = new ArrayList<>();
                        List voiceovers = session.voiceoverSource.getVoiceovers();
                        int size = voiceovers.size();
                        for (; index < size; index++) {
                            VoiceoverClip voiceover = (VoiceoverClip) voiceovers.get(index);
                            String sourcePath = voiceover.filePath;
                            File source = new File(sourcePath);
                            String name = source.getName();
                            // The target is named only after the source's file name. Two
                            // voiceovers with the same name in different directories map to one
                            // target, and the later copy replaces the earlier one.
                            File target = new File(file, name);
                            // Clears a leftover file from an earlier run so the copy starts fresh.
                            if (target.exists()) {
                                target.delete();
                            }
                            source.getName();
                            target.getPath();
                            try {
                                ProtoConverters.copyFile(source, target);
                            } catch (IOException e) {
                                // Wrapping keeps the original failure as the cause, and the loop
                                // stops at the first voiceover that fails to copy.
                                throw new IOException("Failed to copy voiceover file to the upload working directory",
                                        e);
                            }
                            // The new clip starts from the default instance and carries over only
                            // the timing and the copied file's absolute path. Presence bit 2 marks
                            // the timing and bit 1 marks the path; no other field of the original
                            // clip is kept.
                            GeneratedMessageLite.Builder builder = VoiceoverClip.DEFAULT_INSTANCE.createBuilder();
                            SegmentTimingProto timing = voiceover.timing;
                            if (timing == null) {
                                timing = SegmentTimingProto.DEFAULT_INSTANCE;
                            }
                            builder.copyOnWrite();
                            VoiceoverClip instance = (VoiceoverClip) builder.instance;
                            // `getClass()` works as a null check, throwing `NullPointerException`
                            // before a null is stored.
                            timing.getClass();
                            instance.timing = timing;
                            instance.presenceBits |= 2;
                            String absolutePath = target.getAbsolutePath();
                            builder.copyOnWrite();
                            VoiceoverClip instance1 = (VoiceoverClip) builder.instance;
                            absolutePath.getClass();
                            instance1.presenceBits |= 1;
                            instance1.filePath = absolutePath;
                            copies.add((VoiceoverClip) builder.build());
                        }
                        // The returned list follows the order of `getVoiceovers()`, with each
                        // entry pointing at its copy in the working directory.
                        result = FrozenList.copyOf(copies);
                    }
                    return result;
                }
            case 1:
                // If the parsed URI has no path the Optional is empty, and `PathFunction(17)` is
                // not applied.
                return Optional.ofNullable(Uri.parse(((ImageFileHolder) this.input).getImageFilePath()).getPath()).map(new PathFunction(17));
            case 2:
                {
                    Object input;
                    Object o = input = this.input;
                    StreamBinding state = (StreamBinding) input;
                    TaskScheduler key = state.scheduler;
                    // Events are delivered on the binding's scheduler to an `ActionDispatcher3`
                    // holding the binding itself; the return value is the subscription result.
                    return state.source.events().observeOn(key).subscribe(new ActionDispatcher3(o, 2));
                }
            case 3:
                // The state is built synchronously inside `call` and only then wrapped in a future
                // that is already complete.
                return FutureUtils.completedFuture(MediaFileState.fromSource(((MediaSourceProvider) ((MediaStateHolder) this.input).sourceProvider).get()));
            case 4:
                {
                    // Reading the static field makes sure the class is initialized
                    int constant = EditorConstants.SENTINEL;
                    File file = (File) this.input;
                    // True only when the file existed and the delete succeeded; a missing file
                    // returns false without a delete attempt.
                    return !file.exists() || !file.delete() ? false : yes;
                }
            case 5:
                {
                    File file = (File) this.input;
                    return !file.exists() || !file.delete() ? false : yes;
                }
            case 6:
                {
                    Object input;
                    Object o = input = this.input;
                    SegmentController controller = (SegmentController) input;
                    SegmentUpdateSource holder = controller.services;
                    holder.getClass();
                    // Observes only the updates addressed to this controller's segment id.
                    return holder.updates().forTarget(controller.segmentId).observe(new ActionDispatcher3(o, 8));
                }
            case 7:
                {
                    MediaFileState input = (MediaFileState) this.input;
                    // The working file is deleted first in every case. It is refilled only when
                    // presence bit 1 marks an attachment path and that source file exists, which
                    // returns true; otherwise it returns false and the working file stays deleted.
                    File file = input.getFile();
                    file.delete();
                    MediaAttachment attachment = input.attachment;
                    if (attachment != null && (attachment.presenceBits & 1) != 0) {
                        String path = attachment.path;
                        File source = new File(path);
                        if (source.exists()) {
                            ProtoConverters.copyFile(source, file);
                            return flagTrue;
                        }
                    }
                    flagTrue = flagFalse;
                    return flagTrue;
                }
            case 8:
                {
                    MediaFileState input = (MediaFileState) this.input;
                    // The reverse copy, from the working file to the attachment path. It returns
                    // false when the working file is missing or presence bit 1 is not set, and
                    // leaves the attachment untouched in that case.
                    File file = input.getFile();
                    if (file.exists()) {
                        MediaAttachment attachment = input.attachment;
                        if (attachment != null && (attachment.presenceBits & 1) != 0) {
                            String path = attachment.path;
                            ProtoConverters.copyFile(file, new File(path));
                            return flagTrue;
                        }
                    }
                    flagTrue = flagFalse;
                    return flagTrue;
                }
            case 9:
                {
                    Bitmap bitmap = ((MediaFileState) this.input).inputBitmap;
                    if (bitmap == null) {
                        // A plain `Exception`, so the caller sees the failure through the task's
                        // normal failure path.
                        throw new Exception("Input bitmap is not set");
                    }
                    return bitmap;
                }
            case 10:
                {
                    StoredConfig input = (StoredConfig) this.input;
                    StoredConfigLoader factory = new StoredConfigLoader(input);
                    // The message stored at `input.location` is parsed against the
                    // `StoredConfigProto` default instance and set on the loader before `build` is
                    // called.
                    factory.setConfig((StoredConfigProto) EditorUtils.readMessage(input.location, StoredConfigProto.DEFAULT_INSTANCE));
                    return factory.build();
                }
            case 11:
                {
                    StoredConfig input = (StoredConfig) this.input;
                    // The write is the whole effect; null is returned because the `Callable` must
                    // return something.
                    EditorUtils.writeMessage(input.location, input.value);
                    return null;
                }
            case 12:
                EditorUtils.deleteMessage(((StoredConfig) this.input).location);
                return null;
            case 13:
                {
                    CameraConfig config = (CameraConfig) this.input;
                    Object context = config.context;
                    Object items = config.items;
                    Object request = config.request;
                    // Hands the request, the frozen item list and the Android context to the
                    // configured handler and returns its result unchanged.
                    return ((ProcessingRequestHandler) config.component).handle((ProcessingRequest) request, (FrozenList) items, (Context) context);
                }
            case 14:
                {
                    Object input = this.input;
                    ToolbeltButtonType toolbeltType = ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_COMMENTS_PICKER;
                    ButtonBinding binding = (ButtonBinding) input;
                    // Subscribes only to events from the comments picker button, observed on the
                    // binding's scheduler; the consumer receives the binding itself.
                    return ((ToolbeltRenderer) binding.renderer).buttonEvents(toolbeltType).observeOn((TaskScheduler) binding.component).subscribe(new ToolbeltConsumer(input, 17));
                }
            case 15:
                {
                    PlaybackPanel input = (PlaybackPanel) this.input;
                    EventStream stream = input.stateUpdates();
                    EventQueue queue = input.queue;
                    // The consumer receives the panel's queue rather than the panel, unlike case
                    // 16, which passes the panel itself.
                    return stream.observe(new PanelConsumer(queue, 19));
                }
            case 16:
                {
                    Object input = this.input;
                    PanelConsumer handler = new PanelConsumer(input, 18);
                    return ((PlaybackPanel) input).updates.observe(handler);
                }
            case 17:
                {
                    Object input;
                    Object o = input = this.input;
                    return ((PanelModel) input).store.changes().observe(new PanelStateConsumer(o, 3));
                }
            case 18:
                {
                    Object input = this.input;
                    PanelStateConsumer action = new PanelStateConsumer(input, 7);
                    return ((PanelSizeController) input).customAnimationStream.observe(action);
                }
            case 19:
                {
                    PanelSizeController panel = (PanelSizeController) this.input;
                    StateStream stream = panel.stateStream.toStream();
                    bavi subject = panel.sizeStateSubject;
                    // Returns the state stream transformed by a `SizeFunction` that holds the
                    // controller's `sizeStateSubject`.
                    return stream.transform(new SizeFunction(subject, 2));
                }
            default:
                {
                    Object input = this.input;
                    try {
                        // The generated registry lets proto extensions inside the manifest be
                        // parsed instead of kept as unknown fields.
                        ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                        FileGroupManifest fileGroups;
                        // The try-with-resources block closes the asset stream even when parsing
                        // fails.
                        try (InputStream stream = ((EmbeddedGroupStore) input).context.getAssets().open(((EmbeddedGroupStore) input).assetName)) {
                            fileGroups = (FileGroupManifest) GeneratedMessageLite.parseFrom(FileGroupManifest.DEFAULT_INSTANCE, stream, generatedRegistry);
                        }
                        alof groups = aloj.h();
                        // Each manifest entry becomes an `EmbeddedFileGroup` under its
                        // `groupName`, and the providers are queried again for every entry.
                        for (FileGroupEntry entry : (Iterable<FileGroupEntry>) fileGroups.groups) {
                            String name = entry.groupName;
                            FileGroupFactory state = ((EmbeddedGroupStore) input).groupFactory;
                            entry.getClass();
                            Context context = (Context) ((InstanceProvider) state.contextProvider).get();
                            context.getClass();
                            ((FileGroupService) ((InstanceProvider) state.serviceProvider).get()).getClass();
                            Object component = state.component;
                            Optional optional = (Optional) ((InstanceProvider) state.optionalProvider).get();
                            optional.getClass();
                            groups.g(name, new EmbeddedFileGroup(entry, context, (InstanceProvider) component, optional));
                        }
                        input = groups.c();
                    } catch (Exception e) {
                        Logger6.logError("Failed to initialize embedded FileGroups");
                        ServiceHolder holder = (ServiceHolder) ((EmbeddedGroupStore) input).servicesProvider.get();
                        ExtendableBuilder outer = (ExtendableBuilder) LogEvent.DEFAULT_INSTANCE.createBuilder();
                        GeneratedMessageLite.Builder inner = ErrorDetail.DEFAULT_INSTANCE.createBuilder();
                        inner.copyOnWrite();
                        ErrorDetail instance = (ErrorDetail) inner.instance;
                        instance.value = 1;
                        instance.valueCase = 1;
                        outer.copyOnWrite();
                        LogEvent instance1 = (LogEvent) outer.instance;
                        ErrorDetail built = (ErrorDetail) inner.build();
                        built.getClass();
                        instance1.payload = built;
                        instance1.payloadCase = 392;
                        LogEvent error = (LogEvent) outer.build();
                        ((PoolFactory) holder.component).record(error);
                        input = aloj.of();
                    }
                    return input;
                }
        }
    }
}
