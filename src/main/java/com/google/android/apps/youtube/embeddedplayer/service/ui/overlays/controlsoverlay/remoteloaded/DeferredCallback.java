/*
 * Defers one action as a Runnable that holds a target, argument, index and flag, applied in run()
 * by mode: mode 1 hands a pending result to a ResultHolder, mode 0 gives qualities to a controls
 * overlay's quality view, and any other mode updates a QualityController's service.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.model.VideoQuality;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayHolder;

import unnamed.QualityController;
import unnamed.ResultHolder;
import unnamed.ResultResolver;

public final class DeferredCallback implements Runnable {
  public final Object mTarget;
  public final int mIndex;
  public final boolean mFlag;
  public final Object mArgument;
  private final int mMode;

  /**
   * Mode chooses the run() branch, so target and argument must have the types that branch casts
   * to.
   */
  public DeferredCallback(Object target, Object argument, int index, boolean flag, int mode) {
    this.mMode = mode;
    this.mTarget = target;
    this.mArgument = argument;
    this.mIndex = index;
    this.mFlag = flag;
  }
  
  // case 1
  public DeferredCallback(ResultHolder target, int index, boolean flag, ResultResolver arg, int mode) {
    this.mMode = mode;
    this.mTarget = target;
    mIndex = index;
    mFlag = flag;
    this.mArgument = arg;
  }

  // mMode selects how mTarget and mArgument are used
  @Override
  public void run() {
    switch (mMode) {
      case 0: case 1: case 2: default:
        // Modes other than 0 and 1 take the QualityController path, which passes mIndex - 1, so an
        // index of 3 becomes 2.
        if (mMode == 1) {
          ResultHolder holder = (ResultHolder) mTarget;
          // Pending is cleared before delivery, so the result goes out at most once until pending
          // is set again.
          if (holder.pending) {
            holder.pending = false;
            holder.deliverResult(mIndex, mFlag, (ResultResolver) mArgument);
          }
        } else if(mMode == 0){
          ((ControlsOverlayHolder) mTarget).qualityView.setQualities((VideoQuality[]) mArgument,
              mIndex, mFlag);
        } else {
          ((QualityController) mTarget).service.update((String) mArgument, mIndex - 1, mFlag);
        }
        break;
    }
  }
}
