/*
 * Binds the splash set-password layout without exposing any view. The constructor gives
 * ViewDataBinding only the root and a local field count of zero.
 */
package com.zalveren.privateapphiding.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/fragment_splash_set_password, which binds no view.
 */
public class FragmentSplashSetPasswordBindingImpl extends ViewDataBinding {
  public FragmentSplashSetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
  }
}
