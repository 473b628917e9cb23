/*
 * Exposes the settings screen's back button as a final field set once by a subclass constructor.
 * inflate lets the data-binding runtime build activity_setting and return that subclass.
 */
package com.branerel.upbits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.branerel.upbits.R;

/**
 * Binding for activity_setting, which holds the back button.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is attached nowhere; the caller places getRoot() itself.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, DataBindingUtil.getDefaultComponent());
  }
}
