/*
 * Marks a sequence navigator's saved state as Parcelable and adds no members.
 */
package com.google.android.libraries.youtube.player.sequencer.state;

import android.os.Parcelable;

public interface SequenceNavigatorState extends Parcelable {
}
