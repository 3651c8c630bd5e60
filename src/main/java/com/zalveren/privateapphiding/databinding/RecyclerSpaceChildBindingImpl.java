/*
 * Binding for the child row of the space list. The constructor hands over the root with zero local
 * fields, and no views or variables are exposed.
 */
package com.zalveren.privateapphiding.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/recycler_space_child, which binds no view.
 */
public class RecyclerSpaceChildBindingImpl extends ViewDataBinding {
  public RecyclerSpaceChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
  }
}
