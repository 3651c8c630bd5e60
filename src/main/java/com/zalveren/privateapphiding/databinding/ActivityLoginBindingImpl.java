/*
 * Wraps the root view of the login layout. Passing 0 to the base class means no observable fields
 * are tracked, so nothing here triggers a rebind.
 */
package com.zalveren.privateapphiding.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/activity_login, which binds no view.
 */
public class ActivityLoginBindingImpl extends ViewDataBinding {
  public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
  }
}
