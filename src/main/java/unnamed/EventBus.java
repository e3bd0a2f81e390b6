/*
 * Keeps the current Project in stateSubject, and the active project's id and uid in
 * activeProjectId and projectUid. Every load, restore, switch and reshoot is a ListenableFuture
 * chain run on DirectExecutor, and helper functions built with `this` and a case number finish
 * each chain. activeProjectId starts at the draft sentinel, and resetProject puts it back there.
 * publishState moves the id and uid to any SegmentList it emits. Flags in experiments choose
 * between asynchronous entity reads and blocking queries. On the blocking path, a missing project
 * list is created and stored as a side effect.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.io.File;
import java.util.function.Supplier;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Holds the current {@link Project} and the id of the active project, and loads, restores,
 * switches and persists projects.
 */
public final class EventBus implements ProjectStateManager {

    /**
     * Used as both the old and the new id in loadTrimState's switch. restoreFromBundle also
     * accepts it, like the draft id, as a saved active id to rebuild through the project factory.
     */
    private static final String TRIM_PROJECT_ID = "TrimProjectState";
    /**
     * Sentinel for "no saved project chosen". resolveActiveProjectId and getActiveProjectOrDraft
     * only look further when activeProjectId still equals it.
     */
    private static final String DRAFT_PROJECT_ID = "DraftProject";
    /**
     * Receives every project passed to publishState. getCurrentProject, getCameraProject,
     * observeState and the reshoot code all read from it.
     */
    public final bbxj stateSubject;
    public final ProjectIdSource idProvider;
    public final ProjectStore storage;
    public final CameraConfig experiments;
    public final SharedResources sharedResources;
    public final bbxj pendingSubject;
    /**
     * Overwritten by setActiveProject and publishState. It must stay non-null, because several
     * methods call activeProjectId.equals.
     */
    public String activeProjectId = DRAFT_PROJECT_ID;
    /**
     * Null until setActiveProject runs. resetProject clears it again.
     */
    public String projectUid;

    public EventBus(ProjectIdSource idProvider, ProjectStore storage, CameraConfig experiments,
                          SharedResources sharedResources) {
        this.stateSubject = bbxj.create();
        this.pendingSubject = bbxj.create();
        this.idProvider = idProvider;
        this.storage = storage;
        this.experiments = experiments;
        this.sharedResources = sharedResources;
    }

    public final Project getCurrentProject() {
        // publishState is the only method here that pushes into stateSubject, and it always pushes
        // a Project, so the cast matches what this class stores.
        return (Project) stateSubject.aJ();
    }

    public static final void executeSilently(String projectName, ItemSink actions) {
        // Failures are handed to ErrorLogAction with the given name and then dropped by
        // onErrorComplete. Callers such as createNewProject therefore carry on whether or not the
        // commit worked.
        actions.commit()
                .doOnError(new ErrorLogAction(projectName, 15))
                .onErrorComplete().subscribe();
    }

    private ListenableFuture resolveActiveProjectId(EditBase editBase, bauv creationSession) {
        // Stored state is consulted only when an EditBase exists and the id is still the draft.
        // For example, an active id of "abc" returns "abc" at once, and a null editBase returns
        // "DraftProject" at once.
        if (editBase != null && activeProjectId.equals(DRAFT_PROJECT_ID)) {
            return Futures.transform(loadProjectState(editBase, creationSession), new ProjectStateFunction(this, 20), DirectExecutor.INSTANCE);
        }
        return FutureUtils.immediateFuture(activeProjectId);
    }

    public final ListenableFuture findProjectById(
            String projectId, EditBase editBase, bauv creationSession) {
        // With the flag on, the entity is read asynchronously by key. Otherwise the caller's
        // thread blocks in blockingGet, and a query error becomes an empty Optional rather than a
        // failed future.
        if (experiments.entityLookupEnabled())
            return EditorUtils.readEntity(editBase, EditorUtils.projectKey(projectId));
        else {
            return FutureUtils.immediateFuture(
                    Optional.ofNullable(
                            (ProjectEntry) EditorUtils
                                    .queryEntity(editBase, projectId, creationSession)
                                    .l(new EntityFunction(4))
                                    .onErrorResumeWith(bauf.empty())
                                    .blockingGet()));
        }
    }

    public final ListenableFuture loadProjectState(
            EditBase editBase, bauv creationSession) {
        // Gets the project list (stored or newly created) and passes it, with editBase, to
        // ProjectListFunction case 6.
        return Futures.transform(fetchProjectList(editBase, creationSession),
                new ProjectListFunction(this, editBase, 6), DirectExecutor.INSTANCE);
    }

    public static final void logError(Throwable error, String method) {
        // The method name is appended straight after the bracketed tag with no separator. For
        // example, "restore" gives "[ShortsCreation][Android][ProjectState]restore".
        Logger2.log(LogLevel.ERROR, LogTag.creation, "[ShortsCreation][Android][ProjectState]".concat(method), error);
    }

    public static void logRemovalFailure(Throwable error) {
        // The nested String.valueOf turns a null throwable into the text "null" instead of
        // throwing.
        CrashReporter.report("Empty projects could not be removed. ".concat(String.valueOf(String.valueOf(error))));
    }

    public final ListenableFuture restoreActiveProject(EditBase editBase, bauv creationSession) {
        // The id comes from one of three sources. With both arguments null (as in
        // restoreDefaultProject), it is the current activeProjectId. With the list-restore flag,
        // it comes from the loaded project list. Otherwise it comes from resolveActiveProjectId.
        // Each result then goes to RestoreAsyncFunction case 19.
        return Futures.transformAsync((editBase == null || creationSession == null)
                        ? FutureUtils.immediateFuture(Optional.of(activeProjectId))
                        : experiments.projectListRestoreEnabled()
                        ? Futures.transformAsync(loadProjectState(editBase, creationSession),
                        new ProjectListAsyncFunction(this, editBase, creationSession, 1, (byte[]) null), DirectExecutor.INSTANCE)
                        : Futures.transform(resolveActiveProjectId(editBase, creationSession), new ResultFunction(2), DirectExecutor.INSTANCE),
                new RestoreAsyncFunction(this, editBase, creationSession, 19, (short[]) null), DirectExecutor.INSTANCE);
    }

    /**
     * Starts the camera's project over: the current project is torn down, the active one goes back
     * to the draft, and the project restored then takes the state's settings.
     */
    public final ListenableFuture restartProject(ProjectSnapshot state, Optional editBase, bauv creationSession) {
        // The old camera project is torn down before resetProject runs. Then restoreActiveProject
        // sees the draft sentinel, so the id is resolved afresh rather than reusing the torn-down
        // project's id.
        Project current = getCurrentProject();
        if (current instanceof SegmentList) {
            tearDownProject((SegmentList) current);
        }
        resetProject();
        // The state's settings are applied to whatever the restore chain produces, after it
        // completes.
        return Futures.transform(restoreActiveProject((EditBase) editBase.orElse(null), creationSession), state::applyTo, DirectExecutor.INSTANCE);
    }

    public final ListenableFuture restoreDefaultProject() {
        return restoreActiveProject(null, null);
    }

    public static final void tearDownProject(SegmentList cameraProject) {
        // A null project, or a current project that is not a camera project, is simply skipped.
        if (cameraProject != null) {
            cameraProject.tearDown();
        }
    }

    public final ListenableFuture restoreFromBundle(
            Bundle savedInstanceState, EditBase editBase, bauv creationSession) {
        // Without a saved bundle, this is the same as restoreActiveProject.
        if (savedInstanceState != null) {
            String loadedId = savedInstanceState.getString("SHORTS_RECENT_PROJECT_ID");
            String loadedUid = savedInstanceState.getString("SHORTS_RECENT_PROJECT_UID");
            // The recent id is kept only if it was saved. The uid may be null and is stored as
            // given.
            if (loadedId != null) {
                setActiveProject(loadedId, loadedUid);
            }

            Optional ofNullable = Optional.ofNullable(editBase);
            // Optional.of throws on null, so this path requires a non-null creationSession.
            Optional of = Optional.of(creationSession);
            // The future stays an empty Optional when the saved active id matches none of the
            // branches below.
            ListenableFuture future = FutureUtils.immediateFuture(Optional.empty());

            // Missing keys read as "", which matches neither check. Draft or trim-state ids are
            // rebuilt through the project factory from the bundle. "TrimDraft" is rebuilt by
            // storage.restoreTrimDraft. Anything else keeps the empty result.
            if (DRAFT_PROJECT_ID.equals(savedInstanceState.getString("SHORTS_PROJECT_ACTIVE_PROJECT_ID", ""))
                    || TRIM_PROJECT_ID.equals(
                    savedInstanceState.getString("SHORTS_PROJECT_ACTIVE_PROJECT_ID", ""))) {
                ProjectStore storage = this.storage;

                future = Futures.transform(((ProjectFactory) storage.projectFactory).restore(
                                savedInstanceState.getString("SHORTS_PROJECT_ACTIVE_PROJECT_ID"),
                                savedInstanceState.getString("SHORTS_PROJECT_ACTIVE_PROJECT_UID"),
                                savedInstanceState, ofNullable, of, storage.contextSupplier),
                        new ResultFunction(3),
                        DirectExecutor.INSTANCE);
            } else if ("TrimDraft"
                    .equals(
                            savedInstanceState.getString(
                                    "SHORTS_PROJECT_ACTIVE_PROJECT_ID",
                                    ""))) {
                future = Futures.transform(FutureUtils.immediateFuture(storage.restoreTrimDraft(savedInstanceState)), new ResultFunction(1),
                        DirectExecutor.INSTANCE);
            }

            // Every branch passes through the bundle-aware ProjectStateFunction, then
            // RestoreAsyncFunction case 20.
            future = Futures.transform(
                    future,
                    new ProjectStateFunction(savedInstanceState, 19),
                    DirectExecutor.INSTANCE);

            return Futures.transformAsync(future, new RestoreAsyncFunction(this, editBase, creationSession, 20, (short[]) null), DirectExecutor.INSTANCE);
        } else {
            return restoreActiveProject(editBase, creationSession);
        }
    }

    public final ListenableFuture switchToProject(String newProjectId, EditBase editBase, bauv creationSession) {
        // A null target skips storage and sends an empty Optional to SwitchResultFunction.
        // Otherwise storage switches away from the current activeProjectId.
        return Futures.transform(newProjectId == null
                        ? FutureUtils.immediateFuture(Optional.empty())
                        : storage.switchProject(this.activeProjectId, newProjectId, Optional.ofNullable(editBase),
                        Optional.ofNullable(creationSession)),
                new SwitchResultFunction(this, editBase, creationSession, 18),
                DirectExecutor.INSTANCE);
    }

    public final ListenableFuture loadTrimState(alod trimSegments) {
        // The trim project is switched to itself with no edit base or session. The result goes,
        // with trimSegments, to ProjectListFunction case 5.
        return Futures.transform(storage.switchProject(TRIM_PROJECT_ID, TRIM_PROJECT_ID, Optional.empty(), Optional.empty()),
                new ProjectListFunction(this, trimSegments, 5),
                DirectExecutor.INSTANCE);
    }

    public final EditorState getEditorState() {
        // The project may be null if nothing has been published yet.
        Project currentProject = getCurrentProject();
        return new EditorState(currentProject);
    }

    public final ListenableFuture fetchProjectList(EditBase editBase, bauv creationSession) {
        // Query errors become an empty result, so neither path below fails because of the query
        // itself.
        bauf query = EditorUtils.queryProjectList(editBase, creationSession)
                .l(new EntityFunction(5))
                .onErrorResumeWith(bauf.empty());
        if (experiments.entityLookupEnabled()) {
            return Futures.transform(EditorUtils.toFuture(query), new ProjectListFunction(this, editBase, 7), DirectExecutor.INSTANCE);
        }
        // Blocks the calling thread. When no list is stored, createNewProject stores a fresh one,
        // and that list is returned.
        ProjectList result = (ProjectList) query.blockingGet();
        return result == null
                ? FutureUtils.immediateFuture(Optional.of(createNewProject(editBase)))
                : FutureUtils.immediateFuture(Optional.ofNullable(result));
    }

    public final void setActiveProject(String projectId, String projectUid) {
        // No checks are made here. Callers must not pass a null projectId, since later code calls
        // activeProjectId.equals.
        this.activeProjectId = projectId;
        this.projectUid = projectUid;
    }

    public final baul observeState() {
        return stateSubject.al();
    }

    public final void resetProject() {
        activeProjectId = DRAFT_PROJECT_ID;
        projectUid = null;
    }

    public final ListenableFuture getActiveProjectOrDraft(
            Optional editBase, bauv creationSession) {
        String projectId = activeProjectId;
        // A non-draft id is used as it is. For a draft with either flag on, the uid is used, or
        // "DraftProject" if the uid is null. For a draft with both flags off, the id is resolved
        // through stored state.
        ListenableFuture resolveId = projectId.equals(DRAFT_PROJECT_ID)
                ? ((experiments.projectListRestoreEnabled()
                || experiments.activeUidEnabled())
                ? FutureUtils.immediateFuture(
                Optional.ofNullable(projectUid)
                        .orElse(activeProjectId))
                : resolveActiveProjectId(
                (EditBase) editBase.orElse(null),
                creationSession))
                : FutureUtils.immediateFuture(projectId);

        // projectId is the id read at call time, so ActiveProjectAsyncFunction still sees it even
        // if activeProjectId changes before the future completes.
        return Futures.transformAsync(resolveId, new ActiveProjectAsyncFunction(this, projectId, editBase, creationSession, 19), DirectExecutor.INSTANCE);
    }

    public final ProjectList createNewProject(EditBase editBase) {
        String defaultProjectName = EditorUtils.projectListKey();
        // getClass rejects a null key by throwing, and checkArgument then rejects an empty one.
        defaultProjectName.getClass();
        Checks.checkArgument(!defaultProjectName.isEmpty(), "key cannot be empty");
        GeneratedMessageLite.Builder builder = ProjectListData.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite runs before the builder's instance is mutated. Setting bit 1 of bitField0_
        // together with key_ records the key as present.
        builder.copyOnWrite();
        ProjectListData proto = (ProjectListData) builder.instance;
        proto.bitField0_ |= 1;
        proto.key_ = defaultProjectName;
        ProjectListBuilder newProto = new ProjectListBuilder(builder);
        ProjectList newProject = newProto.build();
        // editBase must be non-null. The new list is returned even if the silent commit later
        // fails.
        ItemSink actions = editBase.newSink();
        actions.put(newProject);
        executeSilently("create the project list", actions);
        return newProject;
    }

    public final void clearEditorCache() {
        ProjectStore storage = this.storage;
        File cacheDir = new File(storage.getBaseDir(), "EditorCache");
        // Only entries directly inside EditorCache are deleted. File.delete returns false instead
        // of throwing, and that result is ignored. A directory that still has entries is not
        // removed by it.
        if (cacheDir.exists()) {
            if (cacheDir.isDirectory()) {
                // list() returns null on an I/O error, in which case no child is deleted.
                String[] files = cacheDir.list();
                if (files != null) {
                    for (String fileName : files) {
                        new File(cacheDir, fileName).delete();
                    }
                }
            }
            cacheDir.delete();
        }
    }

    public final SegmentList getCameraProject() {
        // Returns null both when no project is held and when the held project is not a camera
        // project.
        if ((stateSubject.aJ() instanceof SegmentList)) {
            return (SegmentList) stateSubject.aJ();
        }
        return null;
    }

    public final void discardCameraProject(EditBase editBase) {
        SegmentList cameraProject = getCameraProject();
        // Does nothing without a camera project. Otherwise the project's entity is read by uid:
        // ProjectDiscardFailureLogger handles a failure, and CallbackTask case 8 handles success.
        if (cameraProject == null) return;

        FutureCallbacks.addCallbacks(EditorUtils.readEntity(editBase, cameraProject.getUid()), DirectExecutor.INSTANCE,
                new ProjectDiscardFailureLogger(this, 10),
                new CallbackTask(this, editBase, cameraProject, 8));
    }

    public final void startReshoot(CreationSurface sourceProject, Optional editBase,
                                   bauv creationSession) {
        // getClass makes a null source fail here. All other options stay null, so reshootProject
        // draws a fresh id from idProvider. targetVideoQuality is copied from the current project,
        // or left null when there is none.
        sourceProject.getClass();
        reshootProject(EditorUtils.reshootOptions(null, alod.q(sourceProject), null, null, null,
                        ((Project) stateSubject.aJ()) != null
                                ? Integer.valueOf(((Project) stateSubject.aJ()).targetVideoQuality)
                                : null,
                        null),
                editBase, creationSession);
    }

    public final void reshootProject(ReshootProjectOptions options,
                                      Optional editBase, bauv creationSession) {
        // A non-camera current project is reported and left unchanged.
        if (!Project.isCameraProject((Project) stateSubject.aJ())) {
            CrashReporter.report("reshootProject() called on a non-camera project; abort");
            return;
        }
        // The old project is torn down before its replacement is created.
        tearDownProject((SegmentList) stateSubject.aJ());
        String nonce = options.nonce;
        ProjectStore storage = this.storage;
        // A supplied nonce becomes the new project's id. Otherwise idProvider supplies a fresh
        // one.
        String projectId = nonce != null ? nonce : idProvider.newId();
        Optional session = Optional.of(creationSession);
        editBase.isPresent();
        SegmentList cameraProject = ((ProjectFactory) storage.projectFactory).create(
                projectId,
                "DraftProject",
                Optional.empty(),
                editBase,
                session,
                storage.contextSupplier
        );
        alod creationSurfaces = options.creationSurfaces;
        if (creationSurfaces != null) {
            cameraProject.setCreationSurfaces(creationSurfaces);
        }
        String title = options.title;
        if (title != null) {
            cameraProject.setTitle(title);
        }
        AudioSegmentProto selectedAudioSegment = options.selectedAudioSegment;
        if (selectedAudioSegment != null) {
            cameraProject.setSelectedTrack(ShortsCreationSelectedTrack.fromAudioSegment(selectedAudioSegment));
        }
        Integer maxDurationMs = options.maxDurationMs;
        if (maxDurationMs != null) {
            cameraProject.setMaxDurationMs(maxDurationMs);
        }
        Integer targetVideoQuality = options.targetVideoQuality;
        if (targetVideoQuality != null) {
            cameraProject.setTargetVideoQuality(targetVideoQuality);
        }
        VideoOutputQualitySettings videoOutputQualitySettings = options.videoOutputQualitySettings;
        if (videoOutputQualitySettings != null) {
            cameraProject.setVideoOutputQuality(videoOutputQualitySettings.quality);
        }
        editBase.isPresent();
        // editBase must be present, since get() throws on an empty Optional. Passing true skips
        // the lookup by key. publishState runs after persisting starts, so observers get the new
        // project with activeProjectId already updated.
        persistProject((EditBase) editBase.get(), cameraProject.getUid(), true, creationSession);
        publishState(cameraProject);
    }

    public final void setCurrentProject(Project state) {
        // getClass makes a null project fail before anything is emitted.
        state.getClass();
        publishState(state);
    }

    public final void publishState(Project newState) {
        // The id and uid are updated before onNext, so subscribers reading activeProjectId during
        // emission see the new values. Other Project types leave them as they were.
        if (newState instanceof SegmentList) {
            setActiveProject(newState.getId(), newState.getUid());
        }
        this.stateSubject.onNext(newState);
    }

    public final void persistProject(EditBase editBase, String projectId, boolean projectExists,
                                bauv creationSession) {
        // The key derived from projectId is what PersistFunction case 0 and CallbackTask case 7
        // receive.
        String nonce = EditorUtils.projectKey(projectId);
        ListenableFuture existsFuture = FutureUtils.immediateFuture(Optional.empty());

        // An existing project skips the lookup by key.
        ListenableFuture idFuture = Futures.transformAsync(!projectExists
                        ? findProjectById(nonce, editBase, creationSession)
                        : existsFuture,
                new PersistFunction(this, projectExists, nonce, editBase, creationSession, 0), DirectExecutor.INSTANCE);
        FutureCallbacks.addCallback(idFuture, new CallbackTask(this, editBase, nonce, 7, (byte[]) null));
    }

}
