/*
 * Minimal binding for the vest3 home tab. The constructor forwards the root with zero observed
 * fields, and the class declares no view fields or variables.
 */
package com.zalveren.privateapphiding.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/fragment_tab_home_vest3, which binds no view.
 */
public class FragmentTabHomeVest3BindingImpl extends ViewDataBinding {
  public FragmentTabHomeVest3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
  }
}
