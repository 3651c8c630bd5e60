/*
 * Concrete vest3 icon-selection binding. It locates the confirm button and icon list, then keeps
 * the button enabled unless the view model's noIconSelected LiveData holds true. Setting the model
 * through setViewModel or setVariable requests a rebind. executeBindings registers the LiveData in
 * slot 0, so later value changes also rebind.
 */
package com.zalveren.privateapphiding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import com.zalveren.privateapphiding.BR;
import com.zalveren.privateapphiding.R;
import com.zalveren.privateapphiding.module.splash.select_icon.Vest3SelectIconViewModel;

/**
 * Binding of layout/fragment_select_icon_vest3.
 */
public class FragmentSelectIconVest3BindingImpl extends FragmentSelectIconVest3Binding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // These slot numbers must match the casts in the private constructor: 1 is the Button and 2 is
    // the RecyclerView.
    sViewsWithIds.put(R.id.btn_confirm, 1);
    sViewsWithIds.put(R.id.icon_list, 2);
  }

  public FragmentSelectIconVest3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots make indexes 1 and 2 valid; index 0 is not read here.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private FragmentSelectIconVest3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: the noIconSelected LiveData watched in slot 0.
    super(bindingComponent, root, 1,
        (Button) bindings[1],
        (RecyclerView) bindings[2]);
    // The initial rebind sets the button state before a model exists; with no model the button is
    // enabled.
    requestRebind();
  }

  @Override
  public void setViewModel(@Nullable Vest3SelectIconViewModel viewModel) {
    this.mViewModel = viewModel;
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BR.viewModel is handled; any other id returns false. A value that is not a
    // Vest3SelectIconViewModel throws ClassCastException on the cast.
    if (BR.viewModel == variableId) {
      setViewModel((Vest3SelectIconViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    Vest3SelectIconViewModel viewModel = mViewModel;
    // Remains null when the model or its LiveData is missing. The expression below then enables
    // the button, because only Boolean.TRUE disables it, e.g. TRUE gives disabled and null or
    // false gives enabled.
    Boolean viewModelNoIconSelectedValue = null;
    MutableLiveData<Boolean> viewModelNoIconSelected = viewModel == null ? null : viewModel.getNoIconSelected();
    // Registered on every pass, even when null, so slot 0 always tracks the LiveData of the
    // current model.
    updateLiveDataRegistration(0, viewModelNoIconSelected);
    if (viewModelNoIconSelected != null) {
      viewModelNoIconSelectedValue = viewModelNoIconSelected.getValue();
    }
    // android:enabled="@{!viewModel.noIconSelected}"
    this.btnConfirm.setEnabled(!Boolean.TRUE.equals(viewModelNoIconSelectedValue));
  }
}
