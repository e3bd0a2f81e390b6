/*
 * Back-press callback that finishes the activity unless the fragment's isBackHandled() returns
 * true.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;

final class FinishOnBackPressedCallback
  extends OnBackPressedCallback
{
  final cg activity;
  final CarouselFragment fragment;
  
  public FinishOnBackPressedCallback(CarouselFragment fragment, cg activity)
  {
    // Passing true enables the callback from the start, so it takes back presses as soon as it is
    // registered.
    super(true);
    this.activity = activity;
    this.fragment = fragment;
  }
  
  @Override
  public final void handleOnBackPressed()
  {
    if (!fragment.isBackHandled()) {
      activity.finish();
    }
  }
}
