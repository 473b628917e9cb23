/*
 * Concrete binding for the calories screen that writes a view model's total intake and burn
 * numbers into two TextViews. Setting the view model, or a change to its caloriesAll LiveData,
 * sets bits in mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those
 * bits, re-registers the LiveData observer in slot 0, reads the current CaloriesOverall and writes
 * both numbers as text. After construction, every read and write of mDirtyFlags happens under the
 * instance lock, since setters and observer callbacks can arrive between scheduling and executing
 * a bind.
 */
package com.branerel.upbits.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.branerel.upbits.BR;
import com.branerel.upbits.R;
import com.branerel.upbits.viewmodels.CaloriesViewModel;

public class ActivityCaloriesBindingImpl extends ActivityCaloriesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.back_btn, 3);
    sViewsWithIds.put(R.id.avatar, 4);
    sViewsWithIds.put(R.id.dateTime, 5);
    sViewsWithIds.put(R.id.calories, 6);
    sViewsWithIds.put(R.id.activity_value, 7);
    sViewsWithIds.put(R.id.recycler_view, 8);
    sViewsWithIds.put(R.id.add_btn, 9);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  /**
   * Starts with every bit set, so hasPendingBindings reports true and the first executeBindings
   * recomputes everything even before invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public ActivityCaloriesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 10 is the size of the bindings array: slot 0 is the root, slots 1 and 2 are the bound
    // TextViews, and slots 3 to 9 are the views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityCaloriesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the number of observed local fields. Its single slot, 0, holds the caloriesAll
    // LiveData registered in executeBindings and dispatched in onFieldChange.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[7]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[3]
        , (com.branerel.upbits.widget.Ring) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // The binding tags were only needed so mapBindings could locate these views, so they are
    // cleared once the references are held.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    // Records this binding on the root view so it can be retrieved from that view later.
    setRootTag(root);
    // Runs last, after every field is assigned, so the scheduled first bind never sees an unset
    // view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, replacing pending bits with flag 2. The 0x7 mask in
        // executeBindings treats that flag as a full refresh.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit, including the initial -1, means a bind is still owed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any id other than caloriesViewmodel's returns false, telling the caller
    // the variable is not part of this layout.
    boolean variableSet = true;
    if (BR.caloriesViewmodel == variableId) {
      // An object that is not a CaloriesViewModel fails this cast with ClassCastException instead
      // of returning false.
      setCaloriesViewmodel((com.branerel.upbits.viewmodels.CaloriesViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setCaloriesViewmodel(@Nullable CaloriesViewModel CaloriesViewmodel) {
    this.mCaloriesViewmodel = CaloriesViewmodel;
    synchronized(this) {
      // ORs so bits already pending, such as a LiveData change, are kept alongside the new one.
      mDirtyFlags |= 0x2L;
    }
    // Notifies listeners of the @Bindable property before the views are refreshed.
    notifyPropertyChanged(BR.caloriesViewmodel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only observed field. Any other slot falls through to false and causes no
        // rebind.
        return onChangeCaloriesViewmodelCaloriesAll((androidx.lifecycle.MutableLiveData<com.branerel.upbits.model.CaloriesOverall>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCaloriesViewmodelCaloriesAll(androidx.lifecycle.MutableLiveData<com.branerel.upbits.model.CaloriesOverall> CaloriesViewmodelCaloriesAll, int fieldId) {
    if (fieldId == BR._all) {
      // fieldId BR._all means the LiveData's whole value changed.
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      // A true result is what makes the base class schedule a rebind. Other field ids are ignored.
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear happen under one lock, so a change that arrives while this pass runs
      // sets fresh bits and triggers another pass instead of being wiped out.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String caloriesViewmodelCaloriesAllBurnCaloriesViewmodelCaloriesAllIntakeJavaLangStringValueOfCaloriesViewmodelCaloriesAllBurn = null;
    com.branerel.upbits.viewmodels.CaloriesViewModel caloriesViewmodel = mCaloriesViewmodel;
    java.lang.String caloriesViewmodelCaloriesAllIntakeJavaLangStringValueOfCaloriesViewmodelCaloriesAllIntake = null;
    androidx.lifecycle.MutableLiveData<com.branerel.upbits.model.CaloriesOverall> caloriesViewmodelCaloriesAll = null;
    int caloriesViewmodelCaloriesAllIntake = 0;
    com.branerel.upbits.model.CaloriesOverall caloriesViewmodelCaloriesAllValue = null;
    java.lang.String caloriesViewmodelCaloriesAllBurnJavaLangStringValueOfCaloriesViewmodelCaloriesAllBurn = null;
    int caloriesViewmodelCaloriesAllBurn = 0;

    // All three flags share the 0x7 mask, so any dirty bit recomputes the whole chain. For
    // example, a lone 0x1 from a LiveData update still rereads the view model and its LiveData.
    if ((dirtyFlags & 0x7L) != 0) {



                if (caloriesViewmodel != null) {
                    // read caloriesViewmodel.caloriesAll
                    caloriesViewmodelCaloriesAll = caloriesViewmodel.getCaloriesAll();
                }
        // Runs even when the LiveData is null, so that replacing the view model or its LiveData
        // drops the observer previously held in slot 0.
        updateLiveDataRegistration(0, caloriesViewmodelCaloriesAll);


                if (caloriesViewmodelCaloriesAll != null) {
                    // read caloriesViewmodel.caloriesAll.getValue()
                    caloriesViewmodelCaloriesAllValue = caloriesViewmodelCaloriesAll.getValue();
                }


                // If the view model, its LiveData or the current value is null, burn and intake
                // keep their default 0, and both TextViews show "0".
                if (caloriesViewmodelCaloriesAllValue != null) {
                    // read caloriesViewmodel.caloriesAll.getValue().burn
                    caloriesViewmodelCaloriesAllBurn = caloriesViewmodelCaloriesAllValue.getBurn();
                    // read caloriesViewmodel.caloriesAll.getValue().intake
                    caloriesViewmodelCaloriesAllIntake = caloriesViewmodelCaloriesAllValue.getIntake();
                }


                // read String.valueOf(caloriesViewmodel.caloriesAll.getValue().burn)
                caloriesViewmodelCaloriesAllBurnJavaLangStringValueOfCaloriesViewmodelCaloriesAllBurn = java.lang.String.valueOf(caloriesViewmodelCaloriesAllBurn);
                // read String.valueOf(caloriesViewmodel.caloriesAll.getValue().intake)
                caloriesViewmodelCaloriesAllIntakeJavaLangStringValueOfCaloriesViewmodelCaloriesAllIntake = java.lang.String.valueOf(caloriesViewmodelCaloriesAllIntake);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // mboundView1 receives the intake total and mboundView2 the burn total.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, caloriesViewmodelCaloriesAllIntakeJavaLangStringValueOfCaloriesViewmodelCaloriesAllIntake);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, caloriesViewmodelCaloriesAllBurnJavaLangStringValueOfCaloriesViewmodelCaloriesAllBurn);
    }
  }
  /* flag mapping
      flag 0 (0x1L): caloriesViewmodel.caloriesAll
      flag 1 (0x2L): caloriesViewmodel
      flag 2 (0x4L): null
    flag mapping end*/
}
