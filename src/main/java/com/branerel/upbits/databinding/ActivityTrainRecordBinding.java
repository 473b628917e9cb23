/*
 * Declares the typed handle for the train-record layout. The constructor stores eleven views as
 * public final fields, and a bindable TrainingViewModel reference sits beside them. Callers get an
 * instance from the static inflate or bind methods. These pass the activity_train_record layout to
 * the data binding library, with the default binding component unless one is supplied. The
 * concrete subclass implements the setter and keeps the text views in step with the view model.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branerel.upbits.R;
import com.branerel.upbits.viewmodels.TrainingViewModel;

public abstract class ActivityTrainRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final CardView cardA;

  @NonNull
  public final CardView cardB;

  @NonNull
  public final CardView cardC;

  @NonNull
  public final TextView countDown;

  @NonNull
  public final Button stopBtn;

  @NonNull
  public final TextView temp;

  @NonNull
  public final ImageView type;

  @NonNull
  public final TextView weather;

  @NonNull
  public final ImageView weatherIcon;

  /**
   * Read by getTrainingViewmodel and written by the subclass setter, which also marks the binding
   * dirty so the next rebind reads the new model.
   */
  @Bindable
  protected TrainingViewModel mTrainingViewmodel;

  protected ActivityTrainRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, ImageView backBtn, CardView cardA, CardView cardB, CardView cardC,
      TextView countDown, Button stopBtn, TextView temp, ImageView type, TextView weather,
      ImageView weatherIcon) {
    // The local field count sizes the base class's table of observed fields; the subclass passes
    // 5, one for each LiveData it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.backBtn = backBtn;
    this.cardA = cardA;
    this.cardB = cardB;
    this.cardC = cardC;
    this.countDown = countDown;
    this.stopBtn = stopBtn;
    this.temp = temp;
    this.type = type;
    this.weather = weather;
    this.weatherIcon = weatherIcon;
  }

  /**
   * Null is accepted; implementations store the model and schedule a rebind rather than updating
   * views at once.
   */
  public abstract void setTrainingViewmodel(@Nullable TrainingViewModel trainingViewmodel);

  @Nullable
  public TrainingViewModel getTrainingViewmodel() {
    return mTrainingViewmodel;
  }

  @NonNull
  public static ActivityTrainRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so binding adapters registered on it apply to this
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root and attachToRoot false the returned view is not attached to any parent.
    return ViewDataBinding.<ActivityTrainRecordBinding>inflateInternal(inflater, R.layout.activity_train_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrainRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so no parent's layout params are applied to the
    // root.
    return ViewDataBinding.<ActivityTrainRecordBinding>inflateInternal(inflater, R.layout.activity_train_record, null, false, component);
  }

  public static ActivityTrainRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrainRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the cast expects the library to return this class
    // for the activity_train_record layout id.
    return (ActivityTrainRecordBinding)bind(component, view, R.layout.activity_train_record);
  }
}
