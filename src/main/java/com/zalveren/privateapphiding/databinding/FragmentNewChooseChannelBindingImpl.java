/*
 * Concrete channel choice binding. With no view fields and no variables, it only passes the
 * inflated root to its base class.
 */
package com.zalveren.privateapphiding.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout/fragment_new_choose_channel.
 */
public class FragmentNewChooseChannelBindingImpl extends FragmentNewChooseChannelBinding {
  public FragmentNewChooseChannelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
  }
}
