// Stand-in for androidx.databinding (the data-binding runtime is not served): the base of the
// app's generated-style bindings. It finds the bound views, observes the LiveData a binding reads
// with the binding's lifecycle owner, and runs executeBindings again when one changes.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

public abstract class ViewDataBinding implements ViewBinding {
  protected final DataBindingComponent mBindingComponent;
  private final View mRoot;
  private final LiveData<?>[] mLocalFieldObservables;
  private final Observer<Object> mRebindObserver = value -> requestRebind();
  private LifecycleOwner mLifecycleOwner;

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mBindingComponent = (DataBindingComponent) bindingComponent;
    mRoot = root;
    mLocalFieldObservables = new LiveData<?>[localFieldCount];
  }

  @Override
  public View getRoot() {
    return mRoot;
  }

  public LifecycleOwner getLifecycleOwner() {
    return mLifecycleOwner;
  }

  /** LiveData read by the bindings is observed with this owner; null stops the observing. */
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    for (LiveData<?> observable : mLocalFieldObservables) {
      if (observable != null) {
        observable.removeObserver(mRebindObserver);
      }
    }
    mLifecycleOwner = lifecycleOwner;
    for (LiveData<?> observable : mLocalFieldObservables) {
      if (observable != null && lifecycleOwner != null) {
        observable.observe(lifecycleOwner, mRebindObserver);
      }
    }
    requestRebind();
  }

  /** Sets the layout variable with the given BR id; false when the layout has no such variable. */
  public boolean setVariable(int variableId, Object value) {
    // Abstract in the library, where each generated binding sets its own variables; here it always
    // answers false.
    return false;
  }

  protected void executeBindings() {
  }

  public void executePendingBindings() {
    // Runs on every call; the library runs the bindings only when a rebind is pending or a field
    // has changed.
    executeBindings();
  }

  protected void requestRebind() {
    // Runs at once; the library posts the rebind to the next frame and skips it while the
    // lifecycle owner is not started.
    executePendingBindings();
  }

  /** Observes observable as local field localFieldId; true when the field changed. */
  protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
    LiveData<?> old = mLocalFieldObservables[localFieldId];
    if (old == observable) {
      return false;
    }
    if (old != null) {
      old.removeObserver(mRebindObserver);
    }
    mLocalFieldObservables[localFieldId] = observable;
    if (observable != null && mLifecycleOwner != null) {
      observable.observe(mLifecycleOwner, mRebindObserver);
    }
    return true;
  }

  /**
   * Collects the views of the layout: index 0 is the root, and a view whose id viewsWithIds holds
   * goes to the index it maps to.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
      Object includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    bindings[0] = root;
    mapBindings(root, bindings, viewsWithIds);
    return bindings;
  }

  private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds) {
    int index = viewsWithIds == null ? 0 : viewsWithIds.get(view.getId());
    if (index > 0) {
      bindings[index] = view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapBindings(group.getChildAt(i), bindings, viewsWithIds);
      }
    }
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        (DataBindingComponent) bindingComponent);
  }
}
