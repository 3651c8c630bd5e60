/*
 * Collects the membership dialog's four views from the inflated tree and passes them to the base
 * class in slot order.
 */
package com.zalveren.privateapphiding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.zalveren.privateapphiding.R;

/**
 * Binding of layout/dialog_vip.
 */
public class DialogVipBindingImpl extends DialogVipBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 4 must line up with the casts in the private constructor; the root takes slot 0,
    // which gives an array size of 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dialog_incentive_close, 1);
    sViewsWithIds.put(R.id.dialog_vip, 2);
    sViewsWithIds.put(R.id.original_price, 3);
    sViewsWithIds.put(R.id.real_price, 4);
  }

  public DialogVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree once and fills the array before the base constructor runs.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private DialogVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (Button) bindings[1],
        (Button) bindings[2],
        (TextView) bindings[3],
        (TextView) bindings[4]);
    requestRebind();
  }
}
