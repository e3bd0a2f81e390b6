/*
 * Folds each incoming model into the previous ProcessedRequestData and returns the next one, whose
 * output is the request to issue now or empty. A FullscreenRequest asks to enter or exit
 * fullscreen or to change orientation. An AppFullscreenOrientationStateModel is a fresh snapshot
 * that replaces appState and may itself trigger a request. Any other input throws. Every branch
 * starts from previousOuter.toBuilder(), so the fields a branch leaves alone carry over unchanged.
 */
package unnamed;

import java.util.Optional;

public final class FullscreenOrientationReducer implements BiReducer {
  @Override
  public final Object reduce(Object previousOuterIn, Object value) {
    ProcessedRequestData previousOuter = (ProcessedRequestData) previousOuterIn;
    AppFullscreenModel outer = (AppFullscreenModel) value;
    if (outer instanceof FullscreenRequest) {
      FullscreenOrientationState desiredState = ((FullscreenRequest) outer).state;
      // NONE skips the fullscreen handling and goes straight to the orientation part of the
      // request.
      if (!desiredState.desiredFullscreenState.equals(DesiredFullscreenState.NONE)) {
        DesiredFullscreenState desiredState2 = desiredState.desiredFullscreenState;
        int watchLayoutState = previousOuter.appState.watchLayoutState;
        // Only a change that fits the layout is acted on: enter while watchLayoutState is not 3,
        // or exit while it is 3. Otherwise, for example enter while already at 3, control falls
        // through to the orientation handling below.
        if (desiredState2.equals(DesiredFullscreenState.ENTER_FULLSCREEN)
            && watchLayoutState != 3
          || desiredState2.equals(DesiredFullscreenState.EXIT_FULLSCREEN)
            && watchLayoutState == 3) {
          DesiredFullscreenState newDesiredState1 = desiredState.desiredFullscreenState;
          AppFullscreenOrientationStateModel outerContentState1 = previousOuter.appState;
          int desiredOrientationFromContentState = FullscreenOrientationController.computeOrientation(
              outerContentState1, newDesiredState1);
          // If the activity orientation already suits the computed one, the fullscreen change is
          // passed on; otherwise an orientation request for the computed value goes out instead.
          // Example: a phone with horizontal video, activityOrientation 1 and ENTER_FULLSCREEN
          // computes 2, which does not match 1, so the output asks for orientation 2.
          if (FullscreenOrientationController.isOrientationCompatible(
              desiredOrientationFromContentState, previousOuter.appState.activityOrientation)) {
            ProcessedRequestDataBuilder builder4 = previousOuter.toBuilder();
            builder4.output = Optional.of(FullscreenRequestFactory.createWithState(newDesiredState1, 2));
            return builder4.build();
          }

          ProcessedRequestDataBuilder builder6 = previousOuter.toBuilder();
          builder6.output =
          Optional.of(
              FullscreenRequestFactory.createWithOptionalOrientation(
                  Optional.of(desiredOrientationFromContentState), 2));
          return builder6.build();
        }
      }
      if (desiredState.desiredOrientation.isPresent()) {
        int desiredOrientation = (Integer) desiredState.desiredOrientation.get();
        int orientationState = desiredState.orientationState;
        // Reels in the foreground without permission to change orientation swallow the request and
        // clear any output.
        if (previousOuter.appState.isForegroundPaneReels
            && !previousOuter.appState.isReelOrientationChangeAllowed) {
          ProcessedRequestDataBuilder builder9 = previousOuter.toBuilder();
          FullscreenOrientationController.clearOutput(builder9);
          return builder9.build();
        }

        ProcessedRequestDataBuilder builder10 = previousOuter.toBuilder();
        // Remembers whether the rotation came from the reel player, so the next snapshot can
        // report it in orientationUpdate.
        builder10.setReelPlayerRotationRequested(previousOuter.appState.isForegroundPaneReels);
        Optional orientation;
        // An orientation of 0 with orientationState 3 is pinned to the current activity
        // orientation, and any other state keeps 0; a state of 0 throws a NullPointerException.
        if (desiredOrientation == 0) {
          if (orientationState == 0) {
            throw null;
          }
          orientation = Optional.of(
              orientationState == 3 ? previousOuter.appState.activityOrientation : 0);
        } else {
          orientation = Optional.of(desiredOrientation);
        }
        builder10.output =
        Optional.of(
            FullscreenRequestFactory.createWithOptionalOrientation(orientation, orientationState));
        return builder10.build();
      } else {
        // With no fullscreen change handled and no orientation given, there is nothing to emit.
        ProcessedRequestDataBuilder builder10 = previousOuter.toBuilder();
        FullscreenOrientationController.clearOutput(builder10);
        return builder10.build();
      }

    } else if (outer instanceof AppFullscreenOrientationStateModel) {
      AppFullscreenOrientationStateModel outerContentState = (AppFullscreenOrientationStateModel) outer;
      ProcessedRequestDataBuilder builder16 = previousOuter.toBuilder();
      // When activityOrientation changes with reels in the foreground, the update records whether
      // the new value is 2. It uses 2 if the reel player asked for the rotation and 1 otherwise,
      // and the flag is then reset so it counts for one change only.
      if ((previousOuter.appState.activityOrientation !=
      outerContentState.activityOrientation)
          && outerContentState.isForegroundPaneReels) {
        builder16.orientationUpdate =
        OrientationUpdate.create(
            outerContentState.activityOrientation == 2,
            previousOuter.reelPlayerRotationRequested != true? 1 : 2);
        builder16.setReelPlayerRotationRequested(false);
      }

      // appState is replaced before the output is chosen, while previousState keeps the old
      // snapshot for the comparisons below.
      builder16.setAppState(outerContentState);
      AppFullscreenOrientationStateModel previousState = previousOuter.appState;
      Optional output;
      // The rules run in order and the first match wins; a change of watchLayoutState always
      // clears the output, ahead of every other rule.
      if (previousState.watchLayoutState != outerContentState.watchLayoutState) {
        output = Optional.empty();
      } else if (outerContentState.isWatchWhilePipEnabled) {
        output = Optional.of(
            FullscreenRequestFactory.createWithState(
                DesiredFullscreenState.ENTER_FULLSCREEN, 1));
      } else if (outerContentState.isLetterBoxed) {
        output = Optional.of(
            FullscreenRequestFactory.createWithOrientation(
                outerContentState.activityOrientation));
      } else if (outerContentState.isVrModeEnabled) {
        output = Optional.of(
            FullscreenRequestFactory.createWithStateAndOrientation(
                DesiredFullscreenState.ENTER_FULLSCREEN, 1, Optional.of(2)));
      } else if (outerContentState.isLockModeEnabled) {
        int desiredOrientationFromState = FullscreenOrientationController.computeOrientation(
            outerContentState, DesiredFullscreenState.ENTER_FULLSCREEN);
        int activityOrientation = outerContentState.activityOrientation;
        output = FullscreenOrientationController.isOrientationCompatible(
            desiredOrientationFromState, activityOrientation)
            ? Optional.of(
                FullscreenRequestFactory.createWithStateAndOrientation(
                    DesiredFullscreenState.ENTER_FULLSCREEN,
                    2,
                    Optional.of(Integer.valueOf(activityOrientation))))
            : Optional.of(
                FullscreenRequestFactory.createWithStateAndOrientation(
                    DesiredFullscreenState.ENTER_FULLSCREEN,
                    1,
                    Optional.of(Integer.valueOf(desiredOrientationFromState))));
      } else if (!previousState.foldableState.equals(outerContentState.foldableState)) {
        // A new foldable state asks to exit fullscreen only when it is FoldableStateFolded; other
        // foldable changes emit nothing.
        output = outerContentState.foldableState instanceof FoldableStateFolded
            ? Optional.of(
                FullscreenRequestFactory.createWithState(
                    DesiredFullscreenState.EXIT_FULLSCREEN, 1))
            : Optional.empty();
      } else if (previousState.isLockModeEnabled && !outerContentState.isLockModeEnabled
          || previousState.isVrModeEnabled && !outerContentState.isVrModeEnabled
          || FullscreenOrientationController.isReelPlayerRequested(previousState)
              && !FullscreenOrientationController.isReelPlayerRequested(outerContentState)) {
        // Leaving lock mode, VR mode or the reel player requests the activity orientation again,
        // unless the device orientation is locked.
        output = outerContentState.isDeviceOrientationLocked
            ? Optional.empty()
            : Optional.of(
                FullscreenRequestFactory.createWithOrientation(
                    outerContentState.activityOrientation));
      } else if (outerContentState.isTabletSized) {
        output = Optional.empty();
      } else if (FullscreenOrientationController.isReelPlayerRequested(outerContentState)) {
        // If reel rotation has just become allowed, the output requests the current activity
        // orientation; every other reel case sends a NONE request whose orientation is 1.
        output = previousState.isReelOrientationChangeAllowed
                != outerContentState.isReelOrientationChangeAllowed
                && outerContentState.isReelOrientationChangeAllowed
            ? Optional.of(
                FullscreenRequestFactory.createWithOrientation(
                    outerContentState.activityOrientation))
            : Optional.of(
                FullscreenRequestFactory.createWithStateAndOrientation(
                    DesiredFullscreenState.NONE, 1, Optional.of(Integer.valueOf(1))));
      } else {
        // A hard orientation lock on the previous output suppresses the rotate-to-landscape request.
        boolean hardLocked = false;
        // A hard lock means the previous output carried orientationState 3; a previous output with
        // state 0 throws a NullPointerException.
        if (previousState.isDeviceInLandscape != outerContentState.isDeviceInLandscape
            && previousOuter.output.isPresent()) {
          int orientationState =
              ((FullscreenOrientationState) previousOuter.output.get()).orientationState;
          if (orientationState == 0) {
            throw null;
          }
          hardLocked = orientationState == 3;
        }
        // Example: the device leaves landscape (true to false) while activityOrientation is 2,
        // with no hard lock and no device lock, so the output asks for orientation 2 again.
        if (previousState.isDeviceInLandscape != outerContentState.isDeviceInLandscape
            && !hardLocked
            && !outerContentState.isDeviceOrientationLocked
            && outerContentState.activityOrientation == 2
            && !outerContentState.isDeviceInLandscape) {
          output = Optional.of(FullscreenRequestFactory.createWithOrientation(2));
        } else if (previousState.activityOrientation != outerContentState.activityOrientation) {
          if (outerContentState.activityOrientation != 1) {
            output = outerContentState.activityOrientation == 2
                    && outerContentState.watchLayoutState == 1
                ? Optional.of(
                    FullscreenRequestFactory.createWithState(
                        DesiredFullscreenState.ENTER_FULLSCREEN, 1))
                : Optional.empty();
          } else {
            output = outerContentState.watchLayoutState == 3
                ? Optional.of(
                    FullscreenRequestFactory.createWithState(
                        DesiredFullscreenState.EXIT_FULLSCREEN, 1))
                : Optional.empty();
          }
        } else {
          output = Optional.empty();
        }
      }
      builder16.output = output;
      return builder16.build();

    } else {
      throw new IllegalArgumentException(
          "Unsupported fullscreen request model: " + outer);
    }
  }
}
