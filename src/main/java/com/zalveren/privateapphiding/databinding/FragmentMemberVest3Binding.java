/*
 * Base binding for the member page. It exposes the Button btnBuy and the LinearLayout powerList as
 * final fields, set once by the subclass constructor. inflate builds the concrete binding from
 * fragment_member_vest3.
 */
package com.zalveren.privateapphiding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zalveren.privateapphiding.R;

/**
 * Binding of layout/fragment_member_vest3.
 */
public abstract class FragmentMemberVest3Binding extends ViewDataBinding {
  @NonNull
  public final Button btnBuy;

  @NonNull
  public final LinearLayout powerList;

  /**
   * The subclass passes 0 local fields, so no LiveData or observable is watched on this page.
   */
  protected FragmentMemberVest3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBuy,
      LinearLayout powerList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.powerList = powerList;
  }

  @NonNull
  public static FragmentMemberVest3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentMemberVest3Binding>inflateInternal(inflater, R.layout.fragment_member_vest3, root, attachToRoot, null);
  }
}
