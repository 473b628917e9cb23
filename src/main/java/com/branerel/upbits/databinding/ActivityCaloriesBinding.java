/*
 * Declares the data-binding contract for the calories screen: final references to seven views,
 * including a RecyclerView and a Ring, plus a bindable CaloriesViewModel slot. A concrete subclass
 * fills and observes this slot. The inflate overloads all reach ViewDataBinding.inflateInternal
 * with R.layout.activity_calories, and the bind overloads reach ViewDataBinding's bind with the
 * same layout id. When no component is given, DataBindingUtil's default component is substituted.
 * Callers supply the view model through setCaloriesViewmodel, and the subclass implementation of
 * that setter schedules the view refresh.
 */
package com.branerel.upbits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.branerel.upbits.R;
import com.branerel.upbits.viewmodels.CaloriesViewModel;
import com.branerel.upbits.widget.Ring;

public abstract class ActivityCaloriesBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityValue;

  @NonNull
  public final ImageView addBtn;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final Ring calories;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setCaloriesViewmodel stores a model. The getter below only returns it and triggers
   * no refresh.
   */
  @Bindable
  protected CaloriesViewModel mCaloriesViewmodel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks. The view
   * arguments arrive already cast from the subclass's mapped bindings array.
   */
  protected ActivityCaloriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activityValue, ImageView addBtn, ImageView avatar, ImageView backBtn, Ring calories,
      TextView dateTime, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityValue = activityValue;
    this.addBtn = addBtn;
    this.avatar = avatar;
    this.backBtn = backBtn;
    this.calories = calories;
    this.dateTime = dateTime;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations must both store the model and mark the binding dirty. Assigning
   * mCaloriesViewmodel directly would leave the views showing stale values.
   */
  public abstract void setCaloriesViewmodel(@Nullable CaloriesViewModel caloriesViewmodel);

  @Nullable
  public CaloriesViewModel getCaloriesViewmodel() {
    return mCaloriesViewmodel;
  }

  @NonNull
  public static ActivityCaloriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument overload so every inflate path ends in inflateInternal with
    // the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_calories, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCaloriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which concrete binding class the library creates. The result is typed
    // to this abstract class.
    return ViewDataBinding.<ActivityCaloriesBinding>inflateInternal(inflater, R.layout.activity_calories, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCaloriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_calories, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCaloriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCaloriesBinding>inflateInternal(inflater, R.layout.activity_calories, null, false, component);
  }

  public static ActivityCaloriesBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_calories layout, because the lookup is
    // keyed on that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCaloriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a generic ViewDataBinding, which is narrowed to this type here.
    return (ActivityCaloriesBinding)bind(component, view, R.layout.activity_calories);
  }
}
