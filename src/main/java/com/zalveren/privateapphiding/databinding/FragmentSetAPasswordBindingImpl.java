/*
 * Concrete set-a-password binding that fills a sixteen-slot view array. On each rebind it shows
 * the view model's passwordInput in tvPassword and attaches to every digit key a listener that
 * calls page.appendDigit with that key's digit. setViewModel, setPage and setVariable store a
 * variable and request a rebind. The passwordInput LiveData, observed in slot 0, also triggers a
 * rebind whenever the entered text changes.
 */
package com.zalveren.privateapphiding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;
import com.zalveren.privateapphiding.BR;
import com.zalveren.privateapphiding.R;
import com.zalveren.privateapphiding.module.splash.splash_set_password.NewSetPasswordFragment;
import com.zalveren.privateapphiding.module.splash.splash_set_password.NewSetPasswordViewModel;

/**
 * Binding of layout/fragment_set_a_password.
 */
public class FragmentSetAPasswordBindingImpl extends FragmentSetAPasswordBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ad_container, 1);
    // Keys run from key0 at slot 2 to key9 at slot 11, so keyN sits at slot N plus 2. The
    // constructor casts the slots in this same order.
    sViewsWithIds.put(R.id.key0, 2);
    sViewsWithIds.put(R.id.key1, 3);
    sViewsWithIds.put(R.id.key2, 4);
    sViewsWithIds.put(R.id.key3, 5);
    sViewsWithIds.put(R.id.key4, 6);
    sViewsWithIds.put(R.id.key5, 7);
    sViewsWithIds.put(R.id.key6, 8);
    sViewsWithIds.put(R.id.key7, 9);
    sViewsWithIds.put(R.id.key8, 10);
    sViewsWithIds.put(R.id.key9, 11);
    sViewsWithIds.put(R.id.tv_password, 12);
    sViewsWithIds.put(R.id.tv_tip1, 13);
    sViewsWithIds.put(R.id.tv_tip2, 14);
    // The constructor casts slots 12 to 15 to TextView; the view with each id here must be a
    // TextView.
    sViewsWithIds.put(R.id.tv_title, 15);
  }

  public FragmentSetAPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 16 slots cover the fifteen ids above at indexes 1 to 15; index 0 is not read here.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
  }

  private FragmentSetAPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1: only the passwordInput LiveData is watched.
    super(bindingComponent, root, 1,
        (FrameLayout) bindings[1],
        (Button) bindings[2],
        (Button) bindings[3],
        (Button) bindings[4],
        (Button) bindings[5],
        (Button) bindings[6],
        (Button) bindings[7],
        (Button) bindings[8],
        (Button) bindings[9],
        (Button) bindings[10],
        (Button) bindings[11],
        (TextView) bindings[12],
        (TextView) bindings[13],
        (TextView) bindings[14],
        (TextView) bindings[15]);
    // The first rebind runs with both variables null, so tvPassword is blank and no key has a
    // listener yet.
    requestRebind();
  }

  @Override
  public void setViewModel(@Nullable NewSetPasswordViewModel viewModel) {
    this.mViewModel = viewModel;
    requestRebind();
  }

  @Override
  public void setPage(@Nullable NewSetPasswordFragment page) {
    this.mPage = page;
    // A new page takes effect only when the rebind runs; until then the listeners still call the
    // previous page.
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Accepts BR.viewModel and BR.page; any other id returns false. A value of the wrong type
    // fails its cast with ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((NewSetPasswordViewModel) variable);
    }
    else if (BR.page == variableId) {
      setPage((NewSetPasswordFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    NewSetPasswordViewModel viewModel = mViewModel;
    // Copied into a final local because the lambdas below capture it; they keep this page even if
    // mPage changes before the next rebind.
    final NewSetPasswordFragment page = mPage;
    String viewModelPasswordInputValue = null;
    MutableLiveData<String> viewModelPasswordInput = viewModel == null ? null : viewModel.getPasswordInput();
    // Re-registered each pass, null included, so a replaced model's LiveData is no longer the one
    // in slot 0.
    updateLiveDataRegistration(0, viewModelPasswordInput);
    if (viewModelPasswordInput != null) {
      viewModelPasswordInputValue = viewModelPasswordInput.getValue();
    }
    // With no model or no value, this passes null, which a TextView shows as empty text.
    this.tvPassword.setText(viewModelPasswordInputValue);
    // Listed in digit order so the array index equals the digit: keys[3] is key3, and its click
    // calls page.appendDigit(3).
    Button[] keys = {this.key0, this.key1, this.key2, this.key3, this.key4, this.key5, this.key6, this.key7, this.key8, this.key9};
    // Listeners are reattached on every rebind, text changes included. A null page clears them, so
    // presses do nothing until setPage is called.
    for (int i = 0; i < keys.length; i++) {
      // Java lambdas may capture only effectively final locals, so the changing index is copied
      // once per pass.
      final int digit = i;
      // android:onClick="@{() -> page.appendDigit(digit)}"
      keys[i].setOnClickListener(page == null ? null : v -> page.appendDigit(digit));
    }
  }
}
