/*
 * Takes the completer that a CallbackToFutureAdapter hands over when it builds its future, wires
 * it into one of many targets chosen by an integer kind, and returns the value used as that
 * future's tag. The constructor records the target and kind, and attachCompleter casts the target
 * to the type that the kind expects. Some branches only store the completer in a field, to be
 * completed later by the target. Others register callbacks, listeners or posted tasks that
 * complete it when their work finishes. A target whose type does not match its kind fails with
 * ClassCastException.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.camera.core.processing.SurfaceOutputImpl;
import androidx.camera.video.Recorder;
import androidx.camera.video.VideoEncoderSession;
import androidx.camera.video.internal.encoder.Encoder;
import androidx.camera.video.internal.encoder.EncoderImpl;
import androidx.camera.view.TextureViewImplementation;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.android.apps.youtube.embeddedplayer.service.EmbedsBackgroundTaskWorker;
import com.google.android.gms.tasks.Task;
import com.google.android.libraries.ar.faceviewer.runtime.ExperienceJni;
import com.google.android.libraries.ar.faceviewer.runtime.NativeCallback;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Hands the completer to the target chosen by {@code kind} and returns a debug tag.
 */
public final class ResultDispatcher2 implements CallbackToFutureAdapter.Resolver {
    /**
     * Object the chosen branch acts on; several branches also pass it into the callbacks or tasks
     * they create, so it stays reachable after this call.
     */
    public final Object target;
    /**
     * Kinds 0 to 19 each have their own branch; any other value falls through to the default
     * branch, which treats the target as a VideoEffectsInteractor.
     */
    private final int kind;

    public ResultDispatcher2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer value) {
        switch (this.kind) {
            case 0 -> {
                ((SurfaceOutputImpl) target).closeFutureCompleter = value;
                return "SurfaceOutputImpl close future complete";
            }
            case 1 -> {
                ((aod) target).o = value;
                // Including the target's hash code in the tag tells apart futures made for
                // different instances.
                return "SettableFuture hashCode: " + target.hashCode();
            }
            case 2 -> {
                Recorder owner = (Recorder) target;
                Encoder encoder = owner.videoEncoder;
                apn callback = new apn(owner, value);
                Object lock = ((EncoderImpl) encoder).lock;
                Executor executor = owner.executor;
                // The callback and its executor are assigned inside the encoder's own lock, so
                // they change together for any code that holds that lock; returning from inside
                // the block releases it.
                synchronized (lock) {
                    ((EncoderImpl) encoder).encoderCallback = callback;
                    ((EncoderImpl) encoder).encoderCallbackExecutor = executor;
                    return "videoEncodingFuture";
                }
            }
            case 3 -> {
                // The completer's hash code is both the session tag value and the suffix of the
                // returned text; for example, a hash of 255 gives the tag
                // "androidx.camera.video.VideoCapture.streamUpdate[0xff]".
                Integer tagValue = value.hashCode();
                SessionConfig.Builder builder = (SessionConfig.Builder) target;
                builder.addTag("androidx.camera.video.VideoCapture.streamUpdate", tagValue);
                // Shared by the capture callback and the cancellation listener, so each can see
                // whether the other has already acted.
                AtomicBoolean updateComplete = new AtomicBoolean(false);
                aqa captureCallback = new aqa(updateComplete, value, builder);
                // The direct executor runs the listener on whichever thread cancels the future.
                value.addCancellationListener(new ur(updateComplete, target, captureCallback, 12), CameraXExecutors.directExecutor());
                builder.addCameraCaptureCallback(captureCallback);
                return String.format("%s[0x%x]", "androidx.camera.video.VideoCapture.streamUpdate",
                        Integer.valueOf(value.hashCode()));
            }
            case 4 -> {
                ((VideoEncoderSession) target).releasedCompleter = value;
                return "ReleasedFuture " + target.toString();
            }
            case 5 -> {
                ((VideoEncoderSession) target).readyToReleaseCompleter = value;
                return "ReadyToReleaseFuture " + target.toString();
            }
            case 6 -> {
                ((AtomicReference) target).set(value);
                return "Data closed";
            }
            case 7 -> {
                int ignored = EncoderImpl.A;
                ((AtomicReference) target).set(value);
                return "mReleasedFuture";
            }
            case 8 -> {
                ((AtomicReference) target).set(value);
                return "Terminate InputBuffer";
            }
            case 9 -> {
                ((TextureViewImplementation) target).nextFrameCompleter.set(value);
                return "textureViewImpl_waitForNextFrame";
            }
            case 10 -> {
                ((CameraProviderLoader) target).providerCompleter = value;
                return "cameraProviderFuture";
            }
            case 11 -> {
                EmbedsBackgroundTaskWorker worker = (EmbedsBackgroundTaskWorker) target;
                // Environment creation starts only for keys that are not in the skipped set, and
                // each result callback carries its key. With no keys, or only skipped keys,
                // nothing here completes the completer.
                for (String key : worker.environmentKeys) {
                    if (!aldl.q(EmbedsBackgroundTaskWorker.skippedEnvironmentKeys, key)) {
                        EmbedsEnvironments.create(new EnvironmentResultCallback(value, key, worker.resultListener),
                                new Handler(Looper.getMainLooper()), ((BaseWorker) target).workerContext,
                                worker.environmentOptions, worker.environmentServices, worker.environmentStorage,
                                worker.environmentClient, worker.environmentSettings, 1);
                    }
                }
                return "Environment creation operation";
            }
            case 12 -> {
                akgj2 requestBuilder = akgk.a();
                ((List) requestBuilder.a_2).add("faceviewer_split");
                akgk request = requestBuilder.a();
                Task task = ((akgg) target).a(request);
                // Both the success and the failure listener receive the completer, so the task
                // settles the future whichever way it ends.
                task.addOnSuccessListener(new TaskResultListener(value, 10));
                task.addOnFailureListener(new TaskFailureListener(value, 8));
                return "NativeLibManager.loadSlpitLib";
            }
            case 13 -> {
                ExperienceJni experienceJni = ((FaceExperience) target).experienceJni;
                CompleterStatusCallback callback = CompleterStatusCallback.fromCompleter(value);
                // The native preload gets the experience's native handle and a callback that wraps
                // the completer, so the native side reports completion.
                experienceJni.nativePreloadAllItems(experienceJni.nativeHandle, NativeCallback.create(callback));
                return "Experience.preloadAllItems";
            }
            case 14 -> {
                algu completerWrapper = new algu(value);
                AudioEncoderTask task = new AudioEncoderTask(target, completerWrapper, 5);
                ((AudioStreamEncoder) target).encoderHandler.post(task);
                return "EndAudioStreamAndDrainEncoder";
            }
            case 15 -> {
                ((ReelsObjectBinder) target).bindCompleter = value;
                return "ReelsObjectBinder.";
            }
            case 16 -> {
                MeetingState state = MeetingState.NOT_IN_MEETING;
                ((MeetingStateMonitor) target).meetingStates.an(state)
                        .subscribe(new MeetingStateObserver(value, 8), new MeetingStateObserver(value, 9));
                return "queryMeetingState";
            }
            case 17 -> {
                oyz[] apis = {anfn.c()};
                Task task = ((pdg) target).a(apis);
                task.addOnSuccessListener(new TaskResultListener(value, 11));
                task.addOnFailureListener(new TaskFailureListener(value, 11));
                return "GmsCoreModuleDL#isMlKitModuleInstalled";
            }
            case 18 -> {
                ((VideoEffectsController) target).effectsCompleter = value;
                // Unlike the other branches, this one returns the completer itself as the tag.
                return value;
            }
            case 19 -> {
                VideoEffectsInteractor service = ((VideoEffectsController) target).serviceHolder.g();
                // When the holder has no service, no request is made and the tag is returned
                // anyway, leaving the completer to be completed elsewhere.
                if (service != null) {
                    service.requestState(true, new ControllerEffectsStateCallback(target, value, 1));
                }
                return "requestVideoEffectsState in future";
            }
            default -> {
                // The default branch requests state with false instead of true and returns the
                // target itself as the tag.
                FileResultCallback callback = new FileResultCallback(value, 1);
                ((VideoEffectsInteractor) target).requestState(false, callback);
                return target;
            }
        }
    }
}
