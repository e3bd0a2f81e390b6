/*
 * Exit-dialog listener. Confirming finishes the Activity from the fragment's qb(), and does
 * nothing when that is null. Cancelling does nothing.
 */
package unnamed;

import android.app.Activity;

final class ActivityFinisher
  implements ExitDialogListener
{
  final CarouselFragment fragment;
  
  public ActivityFinisher(CarouselFragment fragment)
  {
    this.fragment = fragment;
  }
  
  @Override
  public final void onConfirm()
  {
    Activity activity = fragment.qb();
    if (activity != null) {
      activity.finish();
    }
  }
  
  @Override
  public final void onCancel() {}
}
