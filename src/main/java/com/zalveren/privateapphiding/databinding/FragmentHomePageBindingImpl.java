/*
 * Looks up the home page's list and buttons by id in a single traversal and passes them to the
 * base constructor in slot order.
 */
package com.zalveren.privateapphiding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.zalveren.privateapphiding.R;

/**
 * Binding of layout/fragment_home_page.
 */
public class FragmentHomePageBindingImpl extends FragmentHomePageBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 5 follow the argument order of the base constructor. With the root in slot 0, the
    // array size is 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_list, 1);
    sViewsWithIds.put(R.id.btn_edit_icon, 2);
    sViewsWithIds.put(R.id.btn_icon, 3);
    sViewsWithIds.put(R.id.btn_member, 4);
    sViewsWithIds.put(R.id.btn_password, 5);
  }

  public FragmentHomePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private FragmentHomePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (RecyclerView) bindings[1],
        (Button) bindings[2],
        (Button) bindings[3],
        (Button) bindings[4],
        (Button) bindings[5]);
    // Schedules the first bindings pass, as every constructor here does after its fields are set.
    requestRebind();
  }
}
