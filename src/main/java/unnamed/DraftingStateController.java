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
      zox player,
      jej upScroll,
      yqu videoWithContext,
      bauv scheduler) {
    super(fragment);
    this.fragment = fragment;
    this.editorSession = editorSession;
    this.zoomSliderOptional = Optional.empty();

    // The task is scheduled only when videoWithContext.x() is true.
    if (videoWithContext.x()) {
      // This goes through the all-Object constructor, so player lands in inputB and scheduler in
      // inputC, as case 0 expects.
      cb.register(new CallableTask2(this, player, scheduler, upScroll, 0));
    }
  }

  public final void applyDraftingState() {
    // No-op while no slider is found, and when the state is already DRAFTING.
    if (!zoomSliderOptional.isEmpty()) {
      yqb zoomState = (yqb) ((ReleasableValueHolder)zoomSliderOptional.get()).value;
      if (!zoomState.equals(yqb.DRAFTING)) {
        ylq.S(yqb.DRAFTING, fragment);
      }
    }
  }

  public final void syncEditorState() {
    Project eventBusInstance = editorSession.getCurrentProject();
    if (!zoomSliderOptional.isEmpty() && eventBusInstance != null) {
      yqb zoomState;
      if (Project.isCameraProject(eventBusInstance)) {
        zoomState = yqb.DRAFTING;
      } else {
        zoomState = yqb.INITIAL;
      }

      yqb paramInfo = (yqb) ((ReleasableValueHolder) zoomSliderOptional.get()).value;
      // From UNINITIALIZED or EDITING the state is set with R. Otherwise S runs only when the
      // state differs.
      if (paramInfo.equals(yqb.UNINITIALIZED) || paramInfo.equals(yqb.EDITING)) {
        ylq.R(zoomState, fragment);
      } else if (paramInfo != zoomState) {
        ylq.S(zoomState, fragment);
      }
    }
  }

  @Override
  protected final void onDestroyView() {
    // Cleared so that calls made after the view is gone become no-ops.
    zoomSliderOptional = Optional.empty();
  }

  @Override
  protected final void onViewCreated(View view) {
    zoomSliderOptional =
        Optional.ofNullable((yqc) xoa.Z(fragment, yqc.class)).map(new iuz(12));
    // Listeners are registered only when a slider was found.
    if (zoomSliderOptional.isEmpty()) {
      return;
    }
    EventPoster.addListener(fragment, iux.class, new ivh(this, 1));
    EventPoster.addListener(fragment, iuw.class, new ivh(this, 0));
  }
}
