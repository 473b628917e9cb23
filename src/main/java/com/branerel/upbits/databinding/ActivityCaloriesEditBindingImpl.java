/*
 * Concrete binding for the calorie edit screen that pre-fills a form from the caloriesInfo
 * LiveData of a CaloriesViewModel. The calories, content and title fields receive the stored
 * values as hints, and the time button receives its value as text. Setting the view model, or a
 * change to that LiveData, ORs bits into mDirtyFlags and requests a rebind. executeBindings then
 * snapshots and clears the bits, re-registers the LiveData observer in slot 0 and writes all four
 * views. After construction, all access to mDirtyFlags is synchronized on the instance.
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

public class ActivityCaloriesEditBindingImpl extends ActivityCaloriesEditBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.back_btn, 5);
    sViewsWithIds.put(R.id.avatar, 6);
    sViewsWithIds.put(R.id.intake_btn, 7);
    sViewsWithIds.put(R.id.intake_type, 8);
    sViewsWithIds.put(R.id.burn_btn, 9);
    sViewsWithIds.put(R.id.burn_type, 10);
    sViewsWithIds.put(R.id.delete_btn, 11);
    sViewsWithIds.put(R.id.update_btn, 12);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  /**
   * Every bit is set at first, so hasPendingBindings is true and the first bind recomputes
   * everything.
   */
  private long mDirtyFlags = -1L;

  public ActivityCaloriesEditBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 sizes the bindings array: slot 0 is the root, slots 1 to 4 are etTitle, etContent,
    // etCalories and etTime, and slots 5 to 12 come from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityCaloriesEditBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the single observed slot, index 0, used for caloriesInfo in both executeBindings
    // and onFieldChange. The superclass argument order does not follow slot order; for example,
    // etTitle comes from slot 1 but is the ninth view argument.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.Button) bindings[11]
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[2]
        , (android.widget.Button) bindings[4]
        , (android.widget.EditText) bindings[1]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.Button) bindings[12]
        );
    // These four views were located by their binding tags, which are cleared once the superclass
    // holds the references.
    this.etCalories.setTag(null);
    this.etContent.setTag(null);
    this.etTime.setTag(null);
    this.etTitle.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root so it can be found from that view later.
    setRootTag(root);
    // Called last so the first scheduled bind sees every field assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites any pending bits with flag 2, which the shared 0x7 mask still turns into a
        // full refresh.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means executeBindings still has work to do.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any id other than caloriesViewmodels' returns false, telling the caller
    // the variable is not part of this layout.
    boolean variableSet = true;
    if (BR.caloriesViewmodels == variableId) {
      // A value of the wrong type throws ClassCastException here rather than making the method
      // return false.
      setCaloriesViewmodels((com.branerel.upbits.viewmodels.CaloriesViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setCaloriesViewmodels(@Nullable CaloriesViewModel CaloriesViewmodels) {
    this.mCaloriesViewmodels = CaloriesViewmodels;
    synchronized(this) {
      // ORs so that a pending caloriesInfo change (0x1) survives alongside the new flag.
      mDirtyFlags |= 0x2L;
    }
    // Notifies listeners of the @Bindable property before requesting the view refresh.
    notifyPropertyChanged(BR.caloriesViewmodels);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only slot 0 is observed. Other slots return false, so no rebind follows.
        return onChangeCaloriesViewmodelsCaloriesInfo((androidx.lifecycle.MutableLiveData<com.branerel.upbits.model.Calories>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCaloriesViewmodelsCaloriesInfo(androidx.lifecycle.MutableLiveData<com.branerel.upbits.model.Calories> CaloriesViewmodelsCaloriesInfo, int fieldId) {
    if (fieldId == BR._all) {
      // fieldId BR._all means the LiveData's whole value changed.
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      // Returning true makes the base class schedule a rebind for the LiveData change.
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing happen under one lock, so an update arriving during this pass leaves
      // fresh bits for another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String caloriesViewmodelsCaloriesInfoJavaLangStringValueOfCaloriesViewmodelsCaloriesInfoTime = null;
    androidx.lifecycle.MutableLiveData<com.branerel.upbits.model.Calories> caloriesViewmodelsCaloriesInfo = null;
    java.lang.String caloriesViewmodelsCaloriesInfoJavaLangStringValueOfCaloriesViewmodelsCaloriesInfoCalories = null;
    com.branerel.upbits.model.Calories caloriesViewmodelsCaloriesInfoValue = null;
    int caloriesViewmodelsCaloriesInfoCalories = 0;
    java.lang.Object caloriesViewmodelsCaloriesInfoTime = null;
    java.lang.String caloriesViewmodelsCaloriesInfoContent = null;
    java.lang.String caloriesViewmodelsCaloriesInfoTitle = null;
    com.branerel.upbits.viewmodels.CaloriesViewModel caloriesViewmodels = mCaloriesViewmodels;

    // One mask covers all three flags, so any dirty bit rebuilds every value. For example, a lone
    // 0x1 still rereads the view model before reading the LiveData.
    if ((dirtyFlags & 0x7L) != 0) {



                if (caloriesViewmodels != null) {
                    // read caloriesViewmodels.caloriesInfo
                    caloriesViewmodelsCaloriesInfo = caloriesViewmodels.getCaloriesInfo();
                }
        // Always called, even with null, so replacing the view model or its LiveData detaches the
        // observer previously held in slot 0.
        updateLiveDataRegistration(0, caloriesViewmodelsCaloriesInfo);


                if (caloriesViewmodelsCaloriesInfo != null) {
                    // read caloriesViewmodels.caloriesInfo.getValue()
                    caloriesViewmodelsCaloriesInfoValue = caloriesViewmodelsCaloriesInfo.getValue();
                }


                // If any link in the chain is null, calories stays 0 and content, title and time
                // stay null.
                if (caloriesViewmodelsCaloriesInfoValue != null) {
                    // read caloriesViewmodels.caloriesInfo.getValue().content
                    caloriesViewmodelsCaloriesInfoContent = caloriesViewmodelsCaloriesInfoValue.getContent();
                    // read caloriesViewmodels.caloriesInfo.getValue().calories
                    caloriesViewmodelsCaloriesInfoCalories = caloriesViewmodelsCaloriesInfoValue.getCalories();
                    // read caloriesViewmodels.caloriesInfo.getValue().title
                    caloriesViewmodelsCaloriesInfoTitle = caloriesViewmodelsCaloriesInfoValue.getTitle();
                    // read caloriesViewmodels.caloriesInfo.getValue().time
                    caloriesViewmodelsCaloriesInfoTime = caloriesViewmodelsCaloriesInfoValue.getTime();
                }


                // read String.valueOf(caloriesViewmodels.caloriesInfo.getValue().calories)
                caloriesViewmodelsCaloriesInfoJavaLangStringValueOfCaloriesViewmodelsCaloriesInfoCalories = java.lang.String.valueOf(caloriesViewmodelsCaloriesInfoCalories);
                // read String.valueOf(caloriesViewmodels.caloriesInfo.getValue().time)
                caloriesViewmodelsCaloriesInfoJavaLangStringValueOfCaloriesViewmodelsCaloriesInfoTime = java.lang.String.valueOf(caloriesViewmodelsCaloriesInfoTime);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // etCalories, etContent and etTitle get hints rather than text, so the user's typed input
        // is not overwritten on rebind. Only the etTime button has its label replaced.
        this.etCalories.setHint(caloriesViewmodelsCaloriesInfoJavaLangStringValueOfCaloriesViewmodelsCaloriesInfoCalories);
        this.etContent.setHint(caloriesViewmodelsCaloriesInfoContent);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTime, caloriesViewmodelsCaloriesInfoJavaLangStringValueOfCaloriesViewmodelsCaloriesInfoTime);
        this.etTitle.setHint(caloriesViewmodelsCaloriesInfoTitle);
    }
  }
  /* flag mapping
      flag 0 (0x1L): caloriesViewmodels.caloriesInfo
      flag 1 (0x2L): caloriesViewmodels
      flag 2 (0x4L): null
    flag mapping end*/
}
