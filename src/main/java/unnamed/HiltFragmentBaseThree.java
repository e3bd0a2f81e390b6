/*
 * Hilt base for ImagePickerFragment. Attach runs ensureContext and then injectOnce, oL and the
 * inflater hand out a component-aware context wrapper, and the component manager is created once
 * under componentLock. Here injectOnce builds the component through aY() and casts this to
 * ImagePickerFragment, but it assigns no fields.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/** A fragment with hilt compat */
class HiltFragmentBaseThree extends cd implements GeneratedComponentManagerHolder {

  private ContextWrapper contextWrapper;

  private boolean injected = false;

  public HiltFragmentBaseThree() {
    super();
  }

  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  private boolean hasParentContext;

  private void ensureContext() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.oL(), this);
      hasParentContext = baes.J(super.oL());
    }
  }

  @Override
  public final FragmentComponentManager pH() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object aY() {
    return pH().aY();
  }

  @Override
  public final void ac(Activity activity) {
    super.ac(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // Fails when a wrapper from an earlier attach points at a different activity than the one now
    // attaching.
    baes.E(
        contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    ensureContext();
    injectOnce();
  }

  protected final void injectOnce() {
    if (!injected) {
      injected = true;
      // Makes pH() create the manager if it does not exist yet and calls its aY(); no field is set
      // from the result.
      aY();
      ImagePickerFragment fragment = (ImagePickerFragment) this;
    }
  }

  /** @return a Hilt-aware view model factory. */
  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return baes.I(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final LayoutInflater nD(Bundle savedInstanceState) {
    LayoutInflater defaultInflater = aG();
    return defaultInflater.cloneInContext(FragmentComponentManager.createContextWrapper(defaultInflater, this));
  }

  @Override
  public final Context oL() {
    // Null before any parent context exists; once one was recorded, the existing wrapper is
    // returned even if super.oL() is now null.
    if (super.oL() == null && !hasParentContext) {
      return null;
    }
    ensureContext();
    return contextWrapper;
  }

  @Override
  public final void uX(Context context) {
    super.uX(context);
    ensureContext();
    injectOnce();
  }
}
