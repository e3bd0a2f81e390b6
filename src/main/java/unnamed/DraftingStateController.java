/*
 * Keeps the zoom slider in the drafting or initial state as the editor's project changes. In
 * onViewCreated the slider state holder is looked up through the fragment, and listeners for
 * project-changed and drafting-started events are added only when it is found. onDestroyView
 * clears it again. While it is empty, syncEditorState and applyDraftingState do nothing. The
 * slider state is changed through ZoomSliderStateUpdater.R or S.
 */
package unnamed;

import android.view.View;

import java.util.Optional;

/**
 * Applies drafting state to the editor session.
 */
public final class DraftingStateController extends BaseFragmentPresenter implements EditorStateSync {

  private final cd fragment;
  private final EventBus editorSession;
  private Optional zoomSliderOptional;

  public DraftingStateController(
      cd fragment,
      EventBus editorSession,
      LifecycleSubscriptions cb,
      CameraStateStreams player,
      jej upScroll,
      yqu videoWithContext,
      bauv scheduler) {
    super(fragment);
    this.fragment = fragment;
    this.editorSession = editorSession;
    // Starts empty, so both public methods are no-ops until a view is created.
    this.zoomSliderOptional = Optional.empty();

    // The lifecycle task is registered only when x() returns true.
    if (videoWithContext.x()) {
      cb.register(new CallableTask2(this, player, scheduler, upScroll, 0));
    }
  }

  public final void applyDraftingState() {
    if (!zoomSliderOptional.isEmpty()) {
      ZoomSliderState zoomState = (ZoomSliderState) ((ReleasableValueHolder)zoomSliderOptional.get()).value;
      // S is called only on a real change: EDITING becomes DRAFTING, while DRAFTING is left alone.
      if (!zoomState.equals(ZoomSliderState.DRAFTING)) {
        ZoomSliderStateUpdater.S(ZoomSliderState.DRAFTING, fragment);
      }
    }
  }

  public final void syncEditorState() {
    Project eventBusInstance = editorSession.getCurrentProject();
    // Needs both a slider state and a current project; if either is missing, nothing happens.
    if (!zoomSliderOptional.isEmpty() && eventBusInstance != null) {
      ZoomSliderState zoomState;
      if (Project.isCameraProject(eventBusInstance)) {
        zoomState = ZoomSliderState.DRAFTING;
      } else {
        zoomState = ZoomSliderState.INITIAL;
      }

      ZoomSliderState paramInfo = (ZoomSliderState) ((ReleasableValueHolder) zoomSliderOptional.get()).value;
      // UNINITIALIZED and EDITING always go through R, even to reach the target. For example,
      // EDITING with a non-camera project gives R(INITIAL). Other states use S only when they
      // differ: INITIAL with a camera project gives S(DRAFTING).
      if (paramInfo.equals(ZoomSliderState.UNINITIALIZED) || paramInfo.equals(ZoomSliderState.EDITING)) {
        ZoomSliderStateUpdater.R(zoomState, fragment);
      } else if (paramInfo != zoomState) {
        ZoomSliderStateUpdater.S(zoomState, fragment);
      }
    }
  }

  @Override
  protected final void onDestroyView() {
    // Drops the holder so that later calls after the view is gone become no-ops.
    zoomSliderOptional = Optional.empty();
  }

  @Override
  protected final void onViewCreated(View view) {
    zoomSliderOptional =
        Optional.ofNullable((ZoomSliderStateEntryPoint) xoa.Z(fragment, ZoomSliderStateEntryPoint.class)).map(new ZoomSliderLookup(12));
    if (zoomSliderOptional.isEmpty()) {
      return;
    }
    EventPoster.addListener(fragment, EditorProjectChangedEvent.class, new DraftingStateEventListener(this, 1));
    EventPoster.addListener(fragment, DraftingStartedEvent.class, new DraftingStateEventListener(this, 0));
  }
}
