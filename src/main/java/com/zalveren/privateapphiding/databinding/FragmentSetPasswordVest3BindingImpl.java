/*
 * Concrete vest3 set-password binding. It locates the two buttons, and on every rebind points
 * hintSetPass at the page's onSetPasswordClick and hintSetPass2 at onRemovePasswordClick.
 * Variables arrive through setViewModel, setPage or setVariable, and each of these requests a
 * rebind. The listeners therefore always reflect the most recent page once that rebind runs.
 */
package com.zalveren.privateapphiding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.zalveren.privateapphiding.BR;
import com.zalveren.privateapphiding.R;
import com.zalveren.privateapphiding.module.home_page.app_lock.Vest3SetPasswordFragment;
import com.zalveren.privateapphiding.module.home_page.app_lock.Vest3SetPasswordViewModel;

/**
 * Binding of layout/fragment_set_password_vest3.
 */
public class FragmentSetPasswordVest3BindingImpl extends FragmentSetPasswordVest3Binding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.hint_set_pass, 1);
    // Slot numbers must match the Button casts in the private constructor.
    sViewsWithIds.put(R.id.hint_set_pass2, 2);
  }

  public FragmentSetPasswordVest3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots so that indexes 1 and 2 exist; index 0 is not read here.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private FragmentSetPasswordVest3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0: nothing is observed, so the listeners change only when a setter
    // requests a rebind.
    super(bindingComponent, root, 0,
        (Button) bindings[1],
        (Button) bindings[2]);
    requestRebind();
  }

  @Override
  public void setViewModel(@Nullable Vest3SetPasswordViewModel viewModel) {
    // Stored for getViewModel. The rebind it requests recomputes the button listeners from mPage.
    this.mViewModel = viewModel;
    requestRebind();
  }

  @Override
  public void setPage(@Nullable Vest3SetPasswordFragment page) {
    this.mPage = page;
    // Until the requested rebind runs, the buttons still call the previous page.
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BR.viewModel and BR.page are accepted; other ids return false. A mistyped value throws
    // ClassCastException on the cast.
    if (BR.viewModel == variableId) {
      setViewModel((Vest3SetPasswordViewModel) variable);
    }
    else if (BR.page == variableId) {
      setPage((Vest3SetPasswordFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    // Read once into a final local, so both lambdas use the page present at this rebind.
    final Vest3SetPasswordFragment page = mPage;
    // android:onClick="@{() -> page.onSetPasswordClick()}" and "@{() -> page.onRemovePasswordClick()}"
    this.hintSetPass.setOnClickListener(page == null ? null : v -> page.onSetPasswordClick());
    // With a null page both buttons lose their listeners and clicks do nothing.
    this.hintSetPass2.setOnClickListener(page == null ? null : v -> page.onRemovePasswordClick());
  }
}
