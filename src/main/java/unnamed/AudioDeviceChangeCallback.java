/*
 * Turns every audio device add or remove into a fresh output-state snapshot, which is read from
 * the owner's tracker and published on its component's UI bus.
 */
package unnamed;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

public final class AudioDeviceChangeCallback extends AudioDeviceCallback {
	final AudioDeviceMonitor owner;

	public AudioDeviceChangeCallback(final AudioDeviceMonitor owner) {
		this.owner = owner;
    }

	@Override
	public final void onAudioDevicesAdded(final AudioDeviceInfo[] addedDevices) {
		this.notifyDeviceChange();
  }

	@Override
	public final void onAudioDevicesRemoved(final AudioDeviceInfo[] removedDevices) {
		this.notifyDeviceChange();
  }

	/**
	 * The device arrays are ignored, so subscribers get the whole current state rather than the
	 * change.
	 */
	private void notifyDeviceChange() {
		final AudioDeviceMonitor owner = this.owner;
		final AudioOutputState snapshot = ((AudioOutputTracker) owner.outputTracker).currentState();
		((PlaybackStateManager) owner.component).uiBus.subject
        .publish(snapshot);
  }
}
