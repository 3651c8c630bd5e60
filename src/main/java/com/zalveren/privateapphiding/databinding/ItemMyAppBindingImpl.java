/*
 * Binding for the my-app list item. It holds only the root and declares no variables, and its zero
 * field count turns off LiveData observation.
 */
package com.zalveren.privateapphiding.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/item_my_app, which binds no view.
 */
public class ItemMyAppBindingImpl extends ViewDataBinding {
  public ItemMyAppBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
  }
}
