/*
 * Maps the fragment_overall layout onto typed fields: card containers, line and bar charts, Ring
 * views, a progress bar, layouts and text views under a FrameLayout root. inflate creates the tree
 * and passes the root to bind. bind resolves every id in a fixed sequence, then hands the views to
 * the private constructor in the same order. A caller either gets a binding with every field
 * non-null or an exception naming the first missing view.
 */
package com.branerel.upbits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.branerel.upbits.R;
import com.branerel.upbits.widget.Ring;

public final class FragmentOverallBinding implements ViewBinding {
  /**
   * The same view that was given to bind, cast to FrameLayout; getRoot returns it.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Its type comes from the app's own widget package, so the layout must declare this id with that
   * class or the typed lookup cannot match.
   */
  @NonNull
  public final Ring calories;

  @NonNull
  public final CardView caloriesBlock;

  @NonNull
  public final TextView caloriesValue;

  @NonNull
  public final CardView heartBlock;

  /**
   * A chart view from the charting library; the sleep section holds a second one of the same type.
   */
  @NonNull
  public final LineChart heartChart;

  @NonNull
  public final TextView heartRate;

  @NonNull
  public final CardView medicalBlock;

  @NonNull
  public final LinearLayout medicalNotice;

  @NonNull
  public final ImageView medicalType;

  @NonNull
  public final TextView medicationDose;

  @NonNull
  public final TextView medicationName;

  @NonNull
  public final TextView medicationTime;

  @NonNull
  public final CardView periodBlock;

  @NonNull
  public final CardView sleepBlock;

  @NonNull
  public final LineChart sleepChart;

  @NonNull
  public final TextView sleepValue;

  @NonNull
  public final CardView stepBlock;

  @NonNull
  public final CardView trainBlock;

  @NonNull
  public final BarChart trainingBar;

  @NonNull
  public final TextView trainingValue;

  /**
   * The only ProgressBar in the binding; it sits alongside the walkRate and walkValue text views.
   */
  @NonNull
  public final ProgressBar walkProgress;

  @NonNull
  public final TextView walkRate;

  @NonNull
  public final TextView walkValue;

  @NonNull
  public final CardView waterBlock;

  @NonNull
  public final Ring waterRing;

  @NonNull
  public final TextView waterValue;

  /**
   * A LinearLayout, like medicalNotice; both are bound as containers rather than single widgets.
   */
  @NonNull
  public final LinearLayout zeroNotice;

  /**
   * Bound under the id zsb as it stands; it is the last lookup in bind, so its absence is reported
   * only when every earlier view is present.
   */
  @NonNull
  public final TextView zsb;

  /**
   * bind passes its arguments by position. Many share a type, such as the CardView blocks and the
   * TextView values, so swapping two of the same type would still compile but wire the wrong views
   * to the fields.
   */
  private FragmentOverallBinding(@NonNull FrameLayout rootView, @NonNull Ring calories,
      @NonNull CardView caloriesBlock, @NonNull TextView caloriesValue,
      @NonNull CardView heartBlock, @NonNull LineChart heartChart, @NonNull TextView heartRate,
      @NonNull CardView medicalBlock, @NonNull LinearLayout medicalNotice,
      @NonNull ImageView medicalType, @NonNull TextView medicationDose,
      @NonNull TextView medicationName, @NonNull TextView medicationTime,
      @NonNull CardView periodBlock, @NonNull CardView sleepBlock, @NonNull LineChart sleepChart,
      @NonNull TextView sleepValue, @NonNull CardView stepBlock, @NonNull CardView trainBlock,
      @NonNull BarChart trainingBar, @NonNull TextView trainingValue,
      @NonNull ProgressBar walkProgress, @NonNull TextView walkRate, @NonNull TextView walkValue,
      @NonNull CardView waterBlock, @NonNull Ring waterRing, @NonNull TextView waterValue,
      @NonNull LinearLayout zeroNotice, @NonNull TextView zsb) {
    this.rootView = rootView;
    this.calories = calories;
    this.caloriesBlock = caloriesBlock;
    this.caloriesValue = caloriesValue;
    this.heartBlock = heartBlock;
    this.heartChart = heartChart;
    this.heartRate = heartRate;
    this.medicalBlock = medicalBlock;
    this.medicalNotice = medicalNotice;
    this.medicalType = medicalType;
    this.medicationDose = medicationDose;
    this.medicationName = medicationName;
    this.medicationTime = medicationTime;
    this.periodBlock = periodBlock;
    this.sleepBlock = sleepBlock;
    this.sleepChart = sleepChart;
    this.sleepValue = sleepValue;
    this.stepBlock = stepBlock;
    this.trainBlock = trainBlock;
    this.trainingBar = trainingBar;
    this.trainingValue = trainingValue;
    this.walkProgress = walkProgress;
    this.walkRate = walkRate;
    this.walkValue = walkValue;
    this.waterBlock = waterBlock;
    this.waterRing = waterRing;
    this.waterValue = waterValue;
    this.zeroNotice = zeroNotice;
    this.zsb = zsb;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOverallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOverallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the layout parameters; attaching happens through addView below.
    // Passing attachToParent as true with a null parent therefore fails.
    View root = inflater.inflate(R.layout.fragment_overall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOverallBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any break skips the constructor call and drops to the error path after the block; success
    // leaves only through the return.
    missingId: {
      id = R.id.calories;
      Ring calories = ViewBindings.findChildViewById(rootView, id);
      if (calories == null) {
        break missingId;
      }

      id = R.id.caloriesBlock;
      CardView caloriesBlock = ViewBindings.findChildViewById(rootView, id);
      if (caloriesBlock == null) {
        break missingId;
      }

      // The id is calories_value while the field is caloriesValue. Ids in this layout mix
      // underscore and camelCase names, and each field uses the camelCase form.
      id = R.id.calories_value;
      TextView caloriesValue = ViewBindings.findChildViewById(rootView, id);
      if (caloriesValue == null) {
        break missingId;
      }

      id = R.id.heartBlock;
      CardView heartBlock = ViewBindings.findChildViewById(rootView, id);
      if (heartBlock == null) {
        break missingId;
      }

      id = R.id.heartChart;
      LineChart heartChart = ViewBindings.findChildViewById(rootView, id);
      if (heartChart == null) {
        break missingId;
      }

      id = R.id.heartRate;
      TextView heartRate = ViewBindings.findChildViewById(rootView, id);
      if (heartRate == null) {
        break missingId;
      }

      id = R.id.medicalBlock;
      CardView medicalBlock = ViewBindings.findChildViewById(rootView, id);
      if (medicalBlock == null) {
        break missingId;
      }

      id = R.id.medical_notice;
      LinearLayout medicalNotice = ViewBindings.findChildViewById(rootView, id);
      if (medicalNotice == null) {
        break missingId;
      }

      id = R.id.medical_type;
      ImageView medicalType = ViewBindings.findChildViewById(rootView, id);
      if (medicalType == null) {
        break missingId;
      }

      id = R.id.medication_dose;
      TextView medicationDose = ViewBindings.findChildViewById(rootView, id);
      if (medicationDose == null) {
        break missingId;
      }

      id = R.id.medication_name;
      TextView medicationName = ViewBindings.findChildViewById(rootView, id);
      if (medicationName == null) {
        break missingId;
      }

      id = R.id.medication_time;
      TextView medicationTime = ViewBindings.findChildViewById(rootView, id);
      if (medicationTime == null) {
        break missingId;
      }

      id = R.id.periodBlock;
      CardView periodBlock = ViewBindings.findChildViewById(rootView, id);
      if (periodBlock == null) {
        break missingId;
      }

      id = R.id.sleepBlock;
      CardView sleepBlock = ViewBindings.findChildViewById(rootView, id);
      if (sleepBlock == null) {
        break missingId;
      }

      id = R.id.sleepChart;
      LineChart sleepChart = ViewBindings.findChildViewById(rootView, id);
      if (sleepChart == null) {
        break missingId;
      }

      id = R.id.sleep_value;
      TextView sleepValue = ViewBindings.findChildViewById(rootView, id);
      if (sleepValue == null) {
        break missingId;
      }

      id = R.id.stepBlock;
      CardView stepBlock = ViewBindings.findChildViewById(rootView, id);
      if (stepBlock == null) {
        break missingId;
      }

      id = R.id.trainBlock;
      CardView trainBlock = ViewBindings.findChildViewById(rootView, id);
      if (trainBlock == null) {
        break missingId;
      }

      id = R.id.training_bar;
      BarChart trainingBar = ViewBindings.findChildViewById(rootView, id);
      if (trainingBar == null) {
        break missingId;
      }

      id = R.id.training_value;
      TextView trainingValue = ViewBindings.findChildViewById(rootView, id);
      if (trainingValue == null) {
        break missingId;
      }

      // The lookup is typed as ProgressBar, so the layout must declare walk_progress as that type
      // for the binding to hold it correctly.
      id = R.id.walk_progress;
      ProgressBar walkProgress = ViewBindings.findChildViewById(rootView, id);
      if (walkProgress == null) {
        break missingId;
      }

      id = R.id.walk_rate;
      TextView walkRate = ViewBindings.findChildViewById(rootView, id);
      if (walkRate == null) {
        break missingId;
      }

      id = R.id.walk_value;
      TextView walkValue = ViewBindings.findChildViewById(rootView, id);
      if (walkValue == null) {
        break missingId;
      }

      id = R.id.waterBlock;
      CardView waterBlock = ViewBindings.findChildViewById(rootView, id);
      if (waterBlock == null) {
        break missingId;
      }

      id = R.id.waterRing;
      Ring waterRing = ViewBindings.findChildViewById(rootView, id);
      if (waterRing == null) {
        break missingId;
      }

      id = R.id.water_value;
      TextView waterValue = ViewBindings.findChildViewById(rootView, id);
      if (waterValue == null) {
        break missingId;
      }

      id = R.id.zero_notice;
      LinearLayout zeroNotice = ViewBindings.findChildViewById(rootView, id);
      if (zeroNotice == null) {
        break missingId;
      }

      id = R.id.zsb;
      TextView zsb = ViewBindings.findChildViewById(rootView, id);
      if (zsb == null) {
        break missingId;
      }

      // The argument order matches the lookup order and the constructor's parameter list. A
      // ClassCastException here means the layout root is not a FrameLayout.
      return new FragmentOverallBinding((FrameLayout) rootView, calories, caloriesBlock,
          caloriesValue, heartBlock, heartChart, heartRate, medicalBlock, medicalNotice,
          medicalType, medicationDose, medicationName, medicationTime, periodBlock, sleepBlock,
          sleepChart, sleepValue, stepBlock, trainBlock, trainingBar, trainingValue, walkProgress,
          walkRate, walkValue, waterBlock, waterRing, waterValue, zeroNotice, zsb);
    }
    // id holds the first failed id. For example, if every view up to walk_value resolves but
    // walk_rate does not, the break happens at walk_rate and the message names it. The later
    // water, zero_notice and zsb views are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
