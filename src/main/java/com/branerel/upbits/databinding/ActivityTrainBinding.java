/*
 * Declares the data-binding class for the activity_train layout. It has typed fields for six views
 * and the TrainingViewModel variable that the layout reads. The class is abstract, and
 * setTrainViewmodel is left to a subclass. Every inflate and bind overload reaches a concrete
 * instance through ViewDataBinding's inflateInternal or bind helpers keyed on
 * R.layout.activity_train. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.branerel.upbits.viewmodels.TrainingViewModel;
import com.branerel.upbits.widget.Ring;

public abstract class ActivityTrainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addBtn;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Ring trainingRing;

  @Bindable
  protected TrainingViewModel mTrainViewmodel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this binding.
   */
  protected ActivityTrainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addBtn, ImageView avatar, ImageView backBtn, TextView dateTime,
      RecyclerView recyclerView, Ring trainingRing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.avatar = avatar;
    this.backBtn = backBtn;
    this.dateTime = dateTime;
    this.recyclerView = recyclerView;
    this.trainingRing = trainingRing;
  }

  public abstract void setTrainViewmodel(@Nullable TrainingViewModel trainViewmodel);

  @Nullable
  public TrainingViewModel getTrainViewmodel() {
    return mTrainViewmodel;
  }

  /**
   * Unlike the sleep and train-add bindings, attachToRoot is passed straight to inflateInternal,
   * so a true value attaches during inflation rather than through a later addView.
   */
  @NonNull
  public static ActivityTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrainBinding>inflateInternal(inflater, R.layout.activity_train, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTrainBinding>inflateInternal(inflater, R.layout.activity_train, null, false, component);
  }

  public static ActivityTrainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTrainBinding)bind(component, view, R.layout.activity_train);
  }
}
