/*
 * Declares the data-binding contract for the calorie edit screen: final references to twelve views
 * (form fields, type selectors and delete/update buttons) plus a bindable CaloriesViewModel slot,
 * mCaloriesViewmodels, that a concrete subclass fills and observes. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_calories_edit, and every bind overload
 * ends in ViewDataBinding's bind with the same layout id. When no component is passed,
 * DataBindingUtil's default component is used. Callers must go through setCaloriesViewmodels for
 * the form to refresh from the model.
 */
package com.branerel.upbits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branerel.upbits.R;
import com.branerel.upbits.viewmodels.CaloriesViewModel;

public abstract class ActivityCaloriesEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout burnBtn;

  @NonNull
  public final TextView burnType;

  @NonNull
  public final Button deleteBtn;

  @NonNull
  public final EditText etCalories;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final Button etTime;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final LinearLayout intakeBtn;

  @NonNull
  public final TextView intakeType;

  @NonNull
  public final Button updateBtn;

  /**
   * Null until setCaloriesViewmodels stores a model. The getter below just returns it without
   * triggering a refresh.
   */
  @Bindable
  protected CaloriesViewModel mCaloriesViewmodels;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The twelve view
   * arguments arrive already cast from the subclass's bindings array.
   */
  protected ActivityCaloriesEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, ImageView backBtn, LinearLayout burnBtn, TextView burnType, Button deleteBtn,
      EditText etCalories, EditText etContent, Button etTime, EditText etTitle,
      LinearLayout intakeBtn, TextView intakeType, Button updateBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.backBtn = backBtn;
    this.burnBtn = burnBtn;
    this.burnType = burnType;
    this.deleteBtn = deleteBtn;
    this.etCalories = etCalories;
    this.etContent = etContent;
    this.etTime = etTime;
    this.etTitle = etTitle;
    this.intakeBtn = intakeBtn;
    this.intakeType = intakeType;
    this.updateBtn = updateBtn;
  }

  /**
   * Implementations must store the model and also mark the binding dirty. Writing the field
   * directly would leave the hints and time text stale.
   */
  public abstract void setCaloriesViewmodels(@Nullable CaloriesViewModel caloriesViewmodels);

  @Nullable
  public CaloriesViewModel getCaloriesViewmodels() {
    return mCaloriesViewmodels;
  }

  @NonNull
  public static ActivityCaloriesEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the four-argument overload so all inflate paths share one call into
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_calories_edit, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCaloriesEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which concrete binding class to construct. The result is
    // typed to this abstract class.
    return ViewDataBinding.<ActivityCaloriesEditBinding>inflateInternal(inflater, R.layout.activity_calories_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCaloriesEditBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add the returned root to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_calories_edit, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCaloriesEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCaloriesEditBinding>inflateInternal(inflater, R.layout.activity_calories_edit, null, false, component);
  }

  public static ActivityCaloriesEditBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_calories_edit layout, because the lookup
    // is keyed on that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCaloriesEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base class's generic ViewDataBinding result to this type.
    return (ActivityCaloriesEditBinding)bind(component, view, R.layout.activity_calories_edit);
  }
}
