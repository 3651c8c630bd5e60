/*
 * Finds the member page's two views by id in one traversal and hands them to the base constructor.
 */
package com.zalveren.privateapphiding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.zalveren.privateapphiding.R;

/**
 * Binding of layout/fragment_member_vest3.
 */
public class FragmentMemberVest3BindingImpl extends FragmentMemberVest3Binding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 1 is btnBuy and slot 2 is powerList, matching the casts below. With the root in slot 0,
    // the array size is 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_buy, 1);
    sViewsWithIds.put(R.id.power_list, 2);
  }

  public FragmentMemberVest3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings has to fill the array before super, so this constructor delegates to the private
    // one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private FragmentMemberVest3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (Button) bindings[1],
        (LinearLayout) bindings[2]);
    requestRebind();
  }
}
