/*
 * Holds direct references to the views of the fragment_sources layout, plus one bindable
 * SourcesViewModel variable, and offers static factories that either inflate that layout or bind a
 * view that is already inflated. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with the same layout id, so the data binding runtime picks the concrete
 * subclass that builds the instance. The view fields are set once in the constructor and never
 * change. Only the view model reference can be replaced, through the abstract setter a subclass
 * provides, and the getter reads that stored field back.
 */
package com.branerel.upbits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.branerel.upbits.R;
import com.branerel.upbits.viewmodels.SourcesViewModel;

/**
 * Abstract so the runtime can supply the subclass that maps the layout's views; callers get
 * instances only through inflate or bind.
 */
public abstract class FragmentSourcesBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned from the constructor argument of the same name, so it
   * keeps pointing at the same view for the binding's whole lifetime.
   */
  @NonNull
  public final TextView avgSleep;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView durationValue;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final ImageView humidityInfo;

  @NonNull
  public final TextView humidityValue;

  @NonNull
  public final ImageView lightInfo;

  @NonNull
  public final TextView lightValue;

  @NonNull
  public final ImageView pressureInfo;

  @NonNull
  public final TextView pressureValue;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ProgressBar sleepProgress;

  @NonNull
  public final TextView sleepRate;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final ImageView temperatureInfo;

  @NonNull
  public final TextView temperatureValue;

  /**
   * Read by getSourcesViewmodel and written only by a subclass's setter; it stays null until a
   * view model is set.
   */
  @Bindable
  protected SourcesViewModel mSourcesViewmodel;

  /**
   * _localFieldCount tells the superclass how many observable local fields it must track. The view
   * arguments follow the alphabetical order of the field names, not their order in the layout, so
   * a caller must match this order exactly; otherwise views of the same type are swapped without
   * any error.
   */
  protected FragmentSourcesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView avgSleep, TextView date, TextView durationValue, TextView endDate, TextView endTime,
      ImageView humidityInfo, TextView humidityValue, ImageView lightInfo, TextView lightValue,
      ImageView pressureInfo, TextView pressureValue, RecyclerView recyclerView,
      ProgressBar sleepProgress, TextView sleepRate, TextView startDate, TextView startTime,
      ImageView temperatureInfo, TextView temperatureValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avgSleep = avgSleep;
    this.date = date;
    this.durationValue = durationValue;
    this.endDate = endDate;
    this.endTime = endTime;
    this.humidityInfo = humidityInfo;
    this.humidityValue = humidityValue;
    this.lightInfo = lightInfo;
    this.lightValue = lightValue;
    this.pressureInfo = pressureInfo;
    this.pressureValue = pressureValue;
    this.recyclerView = recyclerView;
    this.sleepProgress = sleepProgress;
    this.sleepRate = sleepRate;
    this.startDate = startDate;
    this.startTime = startTime;
    this.temperatureInfo = temperatureInfo;
    this.temperatureValue = temperatureValue;
  }

  /**
   * Abstract so the subclass decides what storing a new view model triggers.
   */
  public abstract void setSourcesViewmodel(@Nullable SourcesViewModel sourcesViewmodel);

  @Nullable
  public SourcesViewModel getSourcesViewmodel() {
    return mSourcesViewmodel;
  }

  @NonNull
  public static FragmentSourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, so any binding adapters registered there
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_sources into root and returns the binding mapped to that
    // layout; attachToRoot is passed through unchanged, so with false the caller must add the root
    // view itself.
    return ViewDataBinding.<FragmentSourcesBinding>inflateInternal(inflater, R.layout.fragment_sources, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSourcesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means no parent layout params are applied; the caller
    // attaches the returned root.
    return ViewDataBinding.<FragmentSourcesBinding>inflateInternal(inflater, R.layout.fragment_sources, null, false, component);
  }

  public static FragmentSourcesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSourcesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_sources, because bind chooses the
    // binding class by the layout id given here.
    return (FragmentSourcesBinding)bind(component, view, R.layout.fragment_sources);
  }
}
