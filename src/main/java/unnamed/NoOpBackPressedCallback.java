package unnamed;

import androidx.activity.OnBackPressedCallback;

/**
 * Its handleOnBackPressed() does nothing, and it passes false to super, unlike FinishOnBackPressedCallback.
 */
final class NoOpBackPressedCallback
  extends OnBackPressedCallback
{
  public NoOpBackPressedCallback()
  {
    super(false);
  }
  
  @Override
  public final void handleOnBackPressed() {}
}
