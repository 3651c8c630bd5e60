/*
 * Abstract binding for the vest3 icon-selection layout, with the same confirm button, icon list
 * and Vest3SelectIconViewModel as FragmentNewSelectIconBinding. The concrete subclass passes in
 * the views it finds by id. It implements setViewModel so that a new model triggers a rebind of
 * the confirm button's enabled state. inflate goes through the data binding library to build that
 * subclass.
 */
package com.zalveren.privateapphiding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.zalveren.privateapphiding.R;
import com.zalveren.privateapphiding.module.splash.select_icon.Vest3SelectIconViewModel;

/**
 * Binding of layout/fragment_select_icon_vest3.
 */
public abstract class FragmentSelectIconVest3Binding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final RecyclerView iconList;

  /**
   * Bound variable that the subclass reads on each rebind; null leaves the confirm button enabled.
   */
  @Nullable
  protected Vest3SelectIconViewModel mViewModel;

  protected FragmentSelectIconVest3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm,
      RecyclerView iconList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.iconList = iconList;
  }

  /**
   * Must store the model in mViewModel and request a rebind.
   */
  public abstract void setViewModel(@Nullable Vest3SelectIconViewModel viewModel);

  @Nullable
  public Vest3SelectIconViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectIconVest3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentSelectIconVest3Binding>inflateInternal(inflater, R.layout.fragment_select_icon_vest3, root, attachToRoot, null);
  }
}
