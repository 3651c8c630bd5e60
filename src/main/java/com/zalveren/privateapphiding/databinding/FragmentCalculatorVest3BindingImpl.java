/*
 * Connects the calculator layout to Vest3CalculatorViewModel. The constructors collect fifteen
 * views by id and pass them up. setVariable routes BR ids to setViewModel or setPage, and both
 * schedule executeBindings. That pass watches the view model's passwordInput LiveData in local
 * field slot 0 and writes its value into tvInput.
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
import com.zalveren.privateapphiding.module.home_page.app_lock.calculator.Vest3CalculatorFragment;
import com.zalveren.privateapphiding.module.home_page.app_lock.calculator.Vest3CalculatorViewModel;

/**
 * Binding of layout/fragment_calculator_vest3.
 */
public class FragmentCalculatorVest3BindingImpl extends FragmentCalculatorVest3Binding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The root takes slot 0, so the views fill slots 1 to 15 and the array size is 16.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ad_container, 1);
    sViewsWithIds.put(R.id.btn0, 2);
    sViewsWithIds.put(R.id.btn2, 3);
    sViewsWithIds.put(R.id.btn3, 4);
    sViewsWithIds.put(R.id.btn4, 5);
    sViewsWithIds.put(R.id.btn5, 6);
    sViewsWithIds.put(R.id.btn6, 7);
    sViewsWithIds.put(R.id.btn7, 8);
    sViewsWithIds.put(R.id.btn8, 9);
    sViewsWithIds.put(R.id.btn9, 10);
    sViewsWithIds.put(R.id.btn_del, 11);
    sViewsWithIds.put(R.id.btn_mul, 12);
    sViewsWithIds.put(R.id.btn_new, 13);
    sViewsWithIds.put(R.id.title_calculator, 14);
    sViewsWithIds.put(R.id.tv_input, 15);
  }

  public FragmentCalculatorVest3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
  }

  private FragmentCalculatorVest3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves one local field slot, which executeBindings uses for the passwordInput
    // LiveData.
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
        (Button) bindings[12],
        (Button) bindings[13],
        (TextView) bindings[14],
        (TextView) bindings[15]);
    requestRebind();
  }

  @Override
  public void setViewModel(@Nullable Vest3CalculatorViewModel viewModel) {
    this.mViewModel = viewModel;
    requestRebind();
  }

  @Override
  public void setPage(@Nullable Vest3CalculatorFragment page) {
    this.mPage = page;
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for an id this layout does not declare, so a caller can tell the variable was
    // ignored.
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((Vest3CalculatorViewModel) variable);
    }
    else if (BR.page == variableId) {
      setPage((Vest3CalculatorFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    Vest3CalculatorViewModel viewModel = mViewModel;
    String viewModelPasswordInputValue = null;
    // A null view model gives a null LiveData. Registering null at slot 0 then drops any earlier
    // observation.
    MutableLiveData<String> viewModelPasswordInput = viewModel == null ? null : viewModel.getPasswordInput();
    // Registering before reading means a later change to passwordInput schedules another pass. For
    // example, when the value goes from 12 to 123, tvInput then shows 123.
    updateLiveDataRegistration(0, viewModelPasswordInput);
    if (viewModelPasswordInput != null) {
      viewModelPasswordInputValue = viewModelPasswordInput.getValue();
    }
    // Also runs when the value is null, which empties tvInput.
    this.tvInput.setText(viewModelPasswordInputValue);
  }
}
