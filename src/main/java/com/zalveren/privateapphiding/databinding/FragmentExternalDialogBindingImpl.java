/*
 * Wraps the external dialog fragment's root view for ViewDataBinding. Zero local fields are
 * reserved, so no observable data ever schedules a rebind for it.
 */
package com.zalveren.privateapphiding.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/fragment_external_dialog, which binds no view.
 */
public class FragmentExternalDialogBindingImpl extends ViewDataBinding {
  public FragmentExternalDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
  }
}
