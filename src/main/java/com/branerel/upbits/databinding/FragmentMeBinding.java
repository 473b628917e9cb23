/*
 * Declares the profile screen's views as final fields and holds the UserViewModel that a subclass
 * binds into the name text. A subclass constructor fills the views once. setUserViewModel,
 * implemented by the subclass, stores the model in mUserViewModel and triggers the rebind, and
 * getUserViewModel reads it back.
 */
package com.branerel.upbits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.branerel.upbits.R;
import com.branerel.upbits.viewmodels.UserViewModel;

/**
 * Binding for fragment_me: the profile figures, the avatar, the setting button and the user's
 * name, bound from userViewModel.
 */
public abstract class FragmentMeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView bmit;

  @NonNull
  public final ImageView settingBtn;

  @NonNull
  public final TextView tzl;

  @NonNull
  public final TextView ubmi;

  @NonNull
  public final TextView ucmi;

  @NonNull
  public final TextView uweight;

  @Bindable
  protected UserViewModel mUserViewModel;

  protected FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView avatar, TextView bmit, ImageView settingBtn, TextView tzl, TextView ubmi, TextView ucmi, TextView uweight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.bmit = bmit;
    this.settingBtn = settingBtn;
    this.tzl = tzl;
    this.ubmi = ubmi;
    this.ucmi = ucmi;
    this.uweight = uweight;
  }

  public abstract void setUserViewModel(@Nullable UserViewModel userViewModel);

  @Nullable
  public UserViewModel getUserViewModel() {
    return mUserViewModel;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a concrete subclass, because this class is abstract; the root is not attached to any
    // parent.
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, null, false, DataBindingUtil.getDefaultComponent());
  }
}
