/*
 * Declares typed fields for the home screen's two cards, two tab buttons and fragment container,
 * filled once by a subclass constructor and final afterwards. inflate asks the data-binding
 * runtime to build the layout and returns a concrete subclass whose constructor has already
 * located each view.
 */
package com.branerel.upbits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.branerel.upbits.R;

/**
 * Binding for activity_home: the two overview cards, the fragment container and the two tab buttons.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final CardView caloriesCard;

  @NonNull
  public final Button profileBtn;

  @NonNull
  public final Button sourcesBtn;

  @NonNull
  public final CardView trainingCard;

  @NonNull
  public final FrameLayout vpViewpager;

  /**
   * _localFieldCount is the number of observed fields; the view arguments must already be found in
   * the inflated tree and are stored as passed.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView caloriesCard, Button profileBtn, Button sourcesBtn, CardView trainingCard, FrameLayout vpViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caloriesCard = caloriesCard;
    this.profileBtn = profileBtn;
    this.sourcesBtn = sourcesBtn;
    this.trainingCard = trainingCard;
    this.vpViewpager = vpViewpager;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent and false attach flag leave adding the root to a container to the caller.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, DataBindingUtil.getDefaultComponent());
  }
}
