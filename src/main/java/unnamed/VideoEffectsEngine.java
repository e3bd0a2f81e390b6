/*
 * Declares a video effects engine that is started either from an input frame source with an output
 * size and audio format, or from a graph list, each reporting through a status callback. Once
 * started, it is fed texture frames by id and can be paused, resumed and released. It also exposes
 * interaction and event managers, listener registration, a running check and a post-processing
 * callback.
 */
package unnamed;

import android.media.AudioFormat;
import android.util.Size;

import com.google.mediapipe.framework.TextureFrame;
import com.google.research.xeno.effect.Callbacks$StatusCallback;
import com.google.research.xeno.effect.EventManager;
import com.google.research.xeno.effect.InputFrameSource;
import com.google.research.xeno.effect.UserInteractionManager;

import java.util.List;

public interface VideoEffectsEngine extends FrameSink, anec, aneb {

  UserInteractionManager getUserInteractionManager();

  EventManager getEventManager();

  /** Add a listener to the engine. */
  void addListener(VideoEffectsEngineListener listener);

  /** Remove a listener from the engine. */
  void removeListener(VideoEffectsEngineListener listenerOut);

  void start(
      InputFrameSource inputFrameSource,
      Size outputSize,
      AudioFormat expectedInputAudioFormat,
      Callbacks$StatusCallback callback);

  void startGraph(List graph, Callbacks$StatusCallback callback);

  void pushFrame(TextureFrame frame, long frameId);

  void pause();

  void resume();

  void release();

  boolean isRunning();

  void setCallback(PostProcessingCallback postProcessingCallback);

}
