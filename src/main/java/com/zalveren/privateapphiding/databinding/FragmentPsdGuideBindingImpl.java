/*
 * Concrete password guide binding. The static id table maps each button to a slot in the array
 * that mapBindings fills. The private constructor casts slots 1 to 3 into the base class fields,
 * in that order.
 */
package com.zalveren.privateapphiding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.zalveren.privateapphiding.R;

/**
 * Binding of layout/fragment_psd_guide.
 */
public class FragmentPsdGuideBindingImpl extends FragmentPsdGuideBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_delete, 1);
    sViewsWithIds.put(R.id.btn_set, 2);
    sViewsWithIds.put(R.id.btn_set_or_clear, 3);
  }

  public FragmentPsdGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots, so that indexes 1 to 3 from the table above exist.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private FragmentPsdGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0: the layout watches no LiveData, so only this constructor requests a
    // rebind.
    super(bindingComponent, root, 0,
        (Button) bindings[1],
        (Button) bindings[2],
        (Button) bindings[3]);
    requestRebind();
  }
}
