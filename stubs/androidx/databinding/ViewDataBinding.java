// Stand-in for the AndroidX data-binding runtime (not served by the registry): the base class of
// the generated bindings. It maps a layout's views by tag and id, runs the binding pass on the
// main thread when a variable or an observed LiveData changes, and holds back while the lifecycle
// owner is not started.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding implements ViewBinding {
  private static final Map<View, ViewDataBinding> ROOTS = new WeakHashMap<>();
  private static final Handler MAIN = new Handler(Looper.getMainLooper());

  private final View mRoot;
  private final LiveData<?>[] mLiveData;
  private final Observer<?>[] mObservers;
  private LifecycleOwner mLifecycleOwner;
  private boolean mPendingRebind;
  private final Runnable mRebind = () -> {
    mPendingRebind = false;
    executePendingBindings();
  };
  private final LifecycleEventObserver mOnStart = (owner, event) -> {
    if (event == Lifecycle.Event.ON_START) {
      executePendingBindings();
    }
  };

  /** Kept for the generated code; this project has no included layouts. */
  protected static class IncludedLayouts {}

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
    mLiveData = new LiveData<?>[localFieldCount];
    mObservers = new Observer<?>[localFieldCount];
  }

  @Override
  public View getRoot() {
    return mRoot;
  }

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  public abstract boolean setVariable(int variableId, Object value);

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();

  public void executePendingBindings() {
    if (hasPendingBindings()) {
      executeBindings();
    }
  }

  public LifecycleOwner getLifecycleOwner() {
    return mLifecycleOwner;
  }

  public void setLifecycleOwner(LifecycleOwner owner) {
    if (mLifecycleOwner == owner) {
      return;
    }
    if (mLifecycleOwner != null) {
      mLifecycleOwner.getLifecycle().removeObserver(mOnStart);
    }
    mLifecycleOwner = owner;
    if (owner != null) {
      owner.getLifecycle().addObserver(mOnStart);
    }
    for (int i = 0; i < mLiveData.length; i++) {
      LiveData<?> data = mLiveData[i];
      if (data != null) {
        unregister(i);
        register(i, data);
      }
    }
  }

  protected void requestRebind() {
    if (mLifecycleOwner != null
        && !mLifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
      return;
    }
    if (!mPendingRebind) {
      mPendingRebind = true;
      MAIN.post(mRebind);
    }
  }

  /** Publishes a variable change; the generated setters call it after setting dirty flags. */
  protected void notifyPropertyChanged(int fieldId) {}

  /** Observes data as local field localFieldId, dropping what was observed there before. */
  protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> data) {
    if (mLiveData[localFieldId] == data) {
      return false;
    }
    unregister(localFieldId);
    if (data != null) {
      register(localFieldId, data);
    }
    return true;
  }

  private void register(int localFieldId, LiveData<?> data) {
    mLiveData[localFieldId] = data;
    if (mLifecycleOwner == null) {
      return;
    }
    Observer<Object> observer = value -> {
      if (onFieldChange(localFieldId, data, 0)) {
        requestRebind();
      }
    };
    mObservers[localFieldId] = observer;
    @SuppressWarnings("unchecked")
    LiveData<Object> live = (LiveData<Object>) data;
    live.observe(mLifecycleOwner, observer);
  }

  @SuppressWarnings("unchecked")
  private void unregister(int localFieldId) {
    LiveData<Object> data = (LiveData<Object>) mLiveData[localFieldId];
    Observer<Object> observer = (Observer<Object>) mObservers[localFieldId];
    if (data != null && observer != null) {
      data.removeObserver(observer);
    }
    mLiveData[localFieldId] = null;
    mObservers[localFieldId] = null;
  }

  protected void setRootTag(View root) {
    ROOTS.put(root, this);
  }

  static ViewDataBinding getBinding(View root) {
    return ROOTS.get(root);
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent, Object component) {
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (attachToParent) {
      view = parent.getChildAt(parent.getChildCount() - 1);
    }
    return DataBindingUtil.bind((DataBindingComponent) component, view, layoutId);
  }

  protected static ViewDataBinding bind(Object component, View view, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) component, view, layoutId);
  }

  /**
   * Collects the views of a layout into slots: the root by its "layout/..." tag at 0, views
   * tagged "binding_N" at N, and views with an id from viewsWithIds at the slot given there.
   */
  protected static Object[] mapBindings(DataBindingComponent component, View root, int numBindings,
      IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(root, bindings, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
    Object tag = view.getTag();
    int index = -1;
    if (isRoot && tag instanceof String && ((String) tag).startsWith("layout")) {
      index = 0;
    } else if (tag instanceof String && ((String) tag).startsWith("binding_")) {
      index = Integer.parseInt(((String) tag).substring("binding_".length()));
    } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
      index = viewsWithIds.get(view.getId(), -1);
    }
    if (index >= 0 && index < bindings.length && bindings[index] == null) {
      bindings[index] = view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
      }
    }
  }
}
