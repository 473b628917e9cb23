/*
 * Gives typed, non-null references to the twenty views of the activity_sleep layout so callers can
 * reach them without their own id lookups. Either inflate overload builds the view tree and hands
 * it to bind. bind looks up every required id under the root and calls the private constructor
 * only when all are found. The first id that cannot be found stops the lookup and becomes a
 * NullPointerException naming that resource, so a half-filled binding is never returned. The
 * object holds no other state, and each field is fixed once it is built.
 */
package com.branerel.upbits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branerel.upbits.R;

public final class ActivitySleepBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView addBtn;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView avgSleep;

  @NonNull
  public final ImageView backBtn;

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
   * Private, so instances come only from bind after every view has been checked non-null; it only
   * stores the references.
   */
  private ActivitySleepBinding(@NonNull RelativeLayout rootView, @NonNull ImageView addBtn,
      @NonNull ImageView avatar, @NonNull TextView avgSleep, @NonNull ImageView backBtn,
      @NonNull TextView date, @NonNull TextView durationValue, @NonNull TextView endDate,
      @NonNull TextView endTime, @NonNull ImageView humidityInfo, @NonNull TextView humidityValue,
      @NonNull ImageView lightInfo, @NonNull TextView lightValue, @NonNull ImageView pressureInfo,
      @NonNull TextView pressureValue, @NonNull ProgressBar sleepProgress,
      @NonNull TextView sleepRate, @NonNull TextView startDate, @NonNull TextView startTime,
      @NonNull ImageView temperatureInfo, @NonNull TextView temperatureValue) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.avatar = avatar;
    this.avgSleep = avgSleep;
    this.backBtn = backBtn;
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
    this.sleepProgress = sleepProgress;
    this.sleepRate = sleepRate;
    this.startDate = startDate;
    this.startTime = startTime;
    this.temperatureInfo = temperatureInfo;
    this.temperatureValue = temperatureValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySleepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind always receives the layout root rather than the parent;
    // the parent here only supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_sleep, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation, so parent must be non-null whenever
      // attachToParent is true, or this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySleepBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labeled block: a failed lookup breaks out with id still holding the failing id, which skips
    // the constructor and lands on the error path after the block.
    missingId: {
      id = R.id.add_btn;
      ImageView addBtn = ViewBindings.findChildViewById(rootView, id);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.avgSleep;
      TextView avgSleep = ViewBindings.findChildViewById(rootView, id);
      if (avgSleep == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.duration_value;
      TextView durationValue = ViewBindings.findChildViewById(rootView, id);
      if (durationValue == null) {
        break missingId;
      }

      id = R.id.end_date;
      TextView endDate = ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.end_time;
      TextView endTime = ViewBindings.findChildViewById(rootView, id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.humidity_info;
      ImageView humidityInfo = ViewBindings.findChildViewById(rootView, id);
      if (humidityInfo == null) {
        break missingId;
      }

      id = R.id.humidity_value;
      TextView humidityValue = ViewBindings.findChildViewById(rootView, id);
      if (humidityValue == null) {
        break missingId;
      }

      id = R.id.light_info;
      ImageView lightInfo = ViewBindings.findChildViewById(rootView, id);
      if (lightInfo == null) {
        break missingId;
      }

      id = R.id.light_value;
      TextView lightValue = ViewBindings.findChildViewById(rootView, id);
      if (lightValue == null) {
        break missingId;
      }

      id = R.id.pressure_info;
      ImageView pressureInfo = ViewBindings.findChildViewById(rootView, id);
      if (pressureInfo == null) {
        break missingId;
      }

      id = R.id.pressure_value;
      TextView pressureValue = ViewBindings.findChildViewById(rootView, id);
      if (pressureValue == null) {
        break missingId;
      }

      id = R.id.sleep_progress;
      ProgressBar sleepProgress = ViewBindings.findChildViewById(rootView, id);
      if (sleepProgress == null) {
        break missingId;
      }

      id = R.id.sleep_rate;
      TextView sleepRate = ViewBindings.findChildViewById(rootView, id);
      if (sleepRate == null) {
        break missingId;
      }

      id = R.id.start_date;
      TextView startDate = ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
        break missingId;
      }

      id = R.id.start_time;
      TextView startTime = ViewBindings.findChildViewById(rootView, id);
      if (startTime == null) {
        break missingId;
      }

      id = R.id.temperature_info;
      ImageView temperatureInfo = ViewBindings.findChildViewById(rootView, id);
      if (temperatureInfo == null) {
        break missingId;
      }

      id = R.id.temperature_value;
      TextView temperatureValue = ViewBindings.findChildViewById(rootView, id);
      if (temperatureValue == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. The cast assumes the layout root is a
      // RelativeLayout, and any other root type gives a ClassCastException.
      return new ActivitySleepBinding((RelativeLayout) rootView, addBtn, avatar, avgSleep, backBtn,
          date, durationValue, endDate, endTime, humidityInfo, humidityValue, lightInfo, lightValue,
          pressureInfo, pressureValue, sleepProgress, sleepRate, startDate, startTime,
          temperatureInfo, temperatureValue);
    }
    // getResourceName turns the numeric id into its full name. For example, if sleep_rate is the
    // first view missing, id equals R.id.sleep_rate at the break and the message ends with
    // <package>:id/sleep_rate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
