/*
 * Binding for a layout whose views are never referenced. It passes the root to ViewDataBinding
 * with no observed fields and defines no fields or variables of its own.
 */
package com.zalveren.privateapphiding.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/fragment_space, which binds no view.
 */
public class FragmentSpaceBindingImpl extends ViewDataBinding {
  public FragmentSpaceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
  }
}
