/*
 * Finds the set-hint dialog's views by id in one pass over the inflated tree and hands them to the
 * base constructor.
 */
package com.zalveren.privateapphiding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.zalveren.privateapphiding.R;

/**
 * Binding of layout/dialog_set_hint.
 */
public class DialogSetHintBindingImpl extends DialogSetHintBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps each view id to its slot in the bindings array. The root takes slot 0, which is why the
    // array size passed below is 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dialog_notarize, 1);
    sViewsWithIds.put(R.id.icon_rs, 2);
  }

  public DialogSetHintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The two constructors let mapBindings run before super, since Java requires the super call to
    // come first.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private DialogSetHintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (Button) bindings[1],
        (ImageView) bindings[2]);
    // Schedules the first bindings pass once the fields are in place.
    requestRebind();
  }
}
