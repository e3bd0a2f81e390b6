/*
 * Six callbacks with no arguments, one for each stage a listener is told about.
 */
package unnamed;

public interface OrientationListener {
  void onPrepare();

  void onShow();

  void onHide();

  void onCancel();

  void onDismiss();

  void onFinish();
}
