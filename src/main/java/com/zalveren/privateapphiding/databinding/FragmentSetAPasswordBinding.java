/*
 * Abstract binding for the set-a-password layout. It holds an ad container, ten digit buttons key0
 * to key9, the tvPassword display and three other text views, plus two bound variables: a
 * NewSetPasswordViewModel and the NewSetPasswordFragment page. The concrete subclass shows the
 * view model's passwordInput in tvPassword and sends each digit press to the page. The screen
 * responds fully only after both variables are set, and each setter schedules a rebind.
 */
package com.zalveren.privateapphiding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zalveren.privateapphiding.R;
import com.zalveren.privateapphiding.module.splash.splash_set_password.NewSetPasswordFragment;
import com.zalveren.privateapphiding.module.splash.splash_set_password.NewSetPasswordViewModel;

/**
 * Binding of layout/fragment_set_a_password.
 */
public abstract class FragmentSetAPasswordBinding extends ViewDataBinding {
  /**
   * Container the screen can place content into; nothing in this binding fills it.
   */
  @NonNull
  public final FrameLayout adContainer;

  /**
   * key0 to key9 form the keypad; the subclass sends a press on keyN to page.appendDigit(N), so
   * each field must hold the button for its own digit.
   */
  @NonNull
  public final Button key0;

  @NonNull
  public final Button key1;

  @NonNull
  public final Button key2;

  @NonNull
  public final Button key3;

  @NonNull
  public final Button key4;

  @NonNull
  public final Button key5;

  @NonNull
  public final Button key6;

  @NonNull
  public final Button key7;

  @NonNull
  public final Button key8;

  @NonNull
  public final Button key9;

  /**
   * Receives the view model's passwordInput on every rebind; it is blank while no model is set.
   */
  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvTip2;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by executeBindings for the password text; its passwordInput LiveData is observed, so
   * edits redraw tvPassword.
   */
  @Nullable
  protected NewSetPasswordViewModel mViewModel;

  /**
   * Receives keypad presses through appendDigit; while it is null the digit buttons have no click
   * listener.
   */
  @Nullable
  protected NewSetPasswordFragment mPage;

  protected FragmentSetAPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer,
      Button key0,
      Button key1,
      Button key2,
      Button key3,
      Button key4,
      Button key5,
      Button key6,
      Button key7,
      Button key8,
      Button key9,
      TextView tvPassword,
      TextView tvTip1,
      TextView tvTip2,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.key0 = key0;
    this.key1 = key1;
    this.key2 = key2;
    this.key3 = key3;
    this.key4 = key4;
    this.key5 = key5;
    this.key6 = key6;
    this.key7 = key7;
    this.key8 = key8;
    this.key9 = key9;
    this.tvPassword = tvPassword;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model in mViewModel and request a rebind.
   */
  public abstract void setViewModel(@Nullable NewSetPasswordViewModel viewModel);

  @Nullable
  public NewSetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the page in mPage and request a rebind, which reattaches the keypad
   * listeners.
   */
  public abstract void setPage(@Nullable NewSetPasswordFragment page);

  @Nullable
  public NewSetPasswordFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentSetAPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentSetAPasswordBinding>inflateInternal(inflater, R.layout.fragment_set_a_password, root, attachToRoot, null);
  }
}
