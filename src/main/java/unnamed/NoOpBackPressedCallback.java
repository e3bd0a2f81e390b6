package unnamed;

/**
 * Its b() does nothing, and it passes false to super, unlike FinishOnBackPressedCallback.
 */
final class NoOpBackPressedCallback
  extends rw
{
  public NoOpBackPressedCallback()
  {
    super(false);
  }
  
  @Override
  public final void b() {}
}
