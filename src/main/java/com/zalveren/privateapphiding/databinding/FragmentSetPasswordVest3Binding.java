/*
 * Abstract binding for the vest3 set-password layout. It has two buttons, hintSetPass and
 * hintSetPass2, and two bound variables: a Vest3SetPasswordViewModel and the
 * Vest3SetPasswordFragment page. The concrete subclass attaches the two buttons to the page's set
 * and remove password handlers whenever a rebind runs. Each setter in the subclass schedules that
 * rebind.
 */
package com.zalveren.privateapphiding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zalveren.privateapphiding.R;
import com.zalveren.privateapphiding.module.home_page.app_lock.Vest3SetPasswordFragment;
import com.zalveren.privateapphiding.module.home_page.app_lock.Vest3SetPasswordViewModel;

/**
 * Binding of layout/fragment_set_password_vest3.
 */
public abstract class FragmentSetPasswordVest3Binding extends ViewDataBinding {
  /**
   * Its click calls page.onSetPasswordClick once a page is set.
   */
  @NonNull
  public final Button hintSetPass;

  /**
   * Its click calls page.onRemovePasswordClick once a page is set.
   */
  @NonNull
  public final Button hintSetPass2;

  @Nullable
  protected Vest3SetPasswordViewModel mViewModel;

  /**
   * While null, neither button has a click listener.
   */
  @Nullable
  protected Vest3SetPasswordFragment mPage;

  protected FragmentSetPasswordVest3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button hintSetPass,
      Button hintSetPass2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hintSetPass = hintSetPass;
    this.hintSetPass2 = hintSetPass2;
  }

  /**
   * Implementations store the model and request a rebind.
   */
  public abstract void setViewModel(@Nullable Vest3SetPasswordViewModel viewModel);

  @Nullable
  public Vest3SetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the page in mPage and request a rebind, which rewires both buttons.
   */
  public abstract void setPage(@Nullable Vest3SetPasswordFragment page);

  @Nullable
  public Vest3SetPasswordFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentSetPasswordVest3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentSetPasswordVest3Binding>inflateInternal(inflater, R.layout.fragment_set_password_vest3, root, attachToRoot, null);
  }
}
