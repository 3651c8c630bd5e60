/*
 * Holds the inflated splash2 root for ViewDataBinding. Zero local fields are passed up, so no
 * LiveData or observable is ever watched on this screen.
 */
package com.zalveren.privateapphiding.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/activity_splash2, which binds no view.
 */
public class ActivitySplash2BindingImpl extends ViewDataBinding {
  public ActivitySplash2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
  }
}
