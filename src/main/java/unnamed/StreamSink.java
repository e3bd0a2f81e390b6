/*
 * Two streaming callbacks, each given a RuntimeStreamWriter to push values into.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;

public interface StreamSink {
  public void streamStatus(RuntimeStreamWriter notifier);
  public void streamPlayerState(RuntimeStreamWriter notifier);
}
