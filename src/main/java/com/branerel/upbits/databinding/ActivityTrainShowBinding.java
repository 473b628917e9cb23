/*
 * Typed handle for the training-detail layout. The constructor stores ten views as public final
 * fields, and a bindable TrainingViewModel is kept under the name trainViewmodel. Instances come
 * from the static inflate and bind methods, which use the activity_train_show layout and the
 * default binding component unless one is passed. The concrete subclass implements the setter and
 * the rebinding steps.
 */
package com.branerel.upbits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branerel.upbits.R;
import com.branerel.upbits.viewmodels.TrainingViewModel;

public abstract class ActivityTrainShowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView calories;

  @NonNull
  public final Button deleteBtn;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView period;

  @NonNull
  public final TextView speed;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView type;

  /**
   * Read by getTrainViewmodel and written by the subclass setter; this layout names its variable
   * trainViewmodel, so setVariable calls here must use BR.trainViewmodel, not
   * BR.trainingViewmodel.
   */
  @Bindable
  protected TrainingViewModel mTrainViewmodel;

  protected ActivityTrainShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, ImageView backBtn, TextView calories, Button deleteBtn, TextView distance,
      TextView duration, TextView period, TextView speed, TextView title, ImageView type) {
    // The subclass passes 0 as the local field count, so no LiveData is observed for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.backBtn = backBtn;
    this.calories = calories;
    this.deleteBtn = deleteBtn;
    this.distance = distance;
    this.duration = duration;
    this.period = period;
    this.speed = speed;
    this.title = title;
    this.type = type;
  }

  /**
   * Null is accepted.
   */
  public abstract void setTrainViewmodel(@Nullable TrainingViewModel trainViewmodel);

  @Nullable
  public TrainingViewModel getTrainViewmodel() {
    return mTrainViewmodel;
  }

  @NonNull
  public static ActivityTrainShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use the library's default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrainShowBinding>inflateInternal(inflater, R.layout.activity_train_show, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrainShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root is not in any view hierarchy.
    return ViewDataBinding.<ActivityTrainShowBinding>inflateInternal(inflater, R.layout.activity_train_show, null, false, component);
  }

  public static ActivityTrainShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrainShowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast expects the class the library builds for
    // activity_train_show.
    return (ActivityTrainShowBinding)bind(component, view, R.layout.activity_train_show);
  }
}
