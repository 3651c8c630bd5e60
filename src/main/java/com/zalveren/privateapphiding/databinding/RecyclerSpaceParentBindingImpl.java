/*
 * Binding for the parent row of the space list that adds nothing beyond the root. It observes no
 * fields and declares no variables of its own.
 */
package com.zalveren.privateapphiding.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/recycler_space_parent, which binds no view.
 */
public class RecyclerSpaceParentBindingImpl extends ViewDataBinding {
  public RecyclerSpaceParentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
  }
}
