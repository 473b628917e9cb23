/*
 * Holds the article screen's title, author, content and back views as final fields, set once by a
 * subclass constructor. inflate has the data-binding runtime build activity_new and return that
 * subclass with every field located.
 */
package com.branerel.upbits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.branerel.upbits.R;

/**
 * Binding for activity_new: one news article with its title, author and content.
 */
public abstract class ActivityNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView author;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  /**
   * The view parameters follow the field order author, backBtn, content, title, and a subclass
   * must pass its views in exactly this sequence.
   */
  protected ActivityNewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView author, ImageView backBtn, TextView content, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.author = author;
    this.backBtn = backBtn;
    this.content = content;
    this.title = title;
  }

  @NonNull
  public static ActivityNewBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityNewBinding>inflateInternal(inflater, R.layout.activity_new, null, false, DataBindingUtil.getDefaultComponent());
  }
}
