/*
 * Typed handle for the walking-activity layout. The constructor stores the avatar and back-button
 * images, a Ring named calories, a date-time text and an MPAndroidChart BarChart named walkChart
 * as public final fields. A bindable WalkViewModel is exposed through an abstract setter and a
 * getter. The static inflate and bind methods pass the activity_walk layout to the data binding
 * library, with the default component unless one is supplied.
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

import com.github.mikephil.charting.charts.BarChart;
import com.branerel.upbits.R;
import com.branerel.upbits.viewmodels.WalkViewModel;
import com.branerel.upbits.widget.Ring;

public abstract class ActivityWalkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final Ring calories;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final BarChart walkChart;

  /**
   * Read by getWalkViewmodel and written through the subclass's setWalkViewmodel.
   */
  @Bindable
  protected WalkViewModel mWalkViewmodel;

  protected ActivityWalkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, ImageView backBtn, Ring calories, TextView dateTime, BarChart walkChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.backBtn = backBtn;
    this.calories = calories;
    this.dateTime = dateTime;
    this.walkChart = walkChart;
  }

  /**
   * Null is accepted.
   */
  public abstract void setWalkViewmodel(@Nullable WalkViewModel walkViewmodel);

  @Nullable
  public WalkViewModel getWalkViewmodel() {
    return mWalkViewmodel;
  }

  @NonNull
  public static ActivityWalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the library adds the new root to root.
    return ViewDataBinding.<ActivityWalkBinding>inflateInternal(inflater, R.layout.activity_walk, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<ActivityWalkBinding>inflateInternal(inflater, R.layout.activity_walk, null, false, component);
  }

  public static ActivityWalkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding class the library builds for the activity_walk layout.
    return (ActivityWalkBinding)bind(component, view, R.layout.activity_walk);
  }
}
