/*
 * Abstract binding for the password guide layout, exposing its delete, set and set-or-clear
 * buttons as final fields with no bound variables. PsdGuideFragment attaches their click listeners
 * in code. The static inflate builds the concrete subclass, which resolves the three views and
 * hands them to the protected constructor.
 */
package com.zalveren.privateapphiding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zalveren.privateapphiding.R;

/**
 * Binding of layout/fragment_psd_guide.
 */
public abstract class FragmentPsdGuideBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnSet;

  @NonNull
  public final Button btnSetOrClear;

  /**
   * The local field count comes from the subclass, which passes 0 because this layout observes
   * nothing.
   */
  protected FragmentPsdGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDelete,
      Button btnSet,
      Button btnSetOrClear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnSet = btnSet;
    this.btnSetOrClear = btnSetOrClear;
  }

  @NonNull
  public static FragmentPsdGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentPsdGuideBinding>inflateInternal(inflater, R.layout.fragment_psd_guide, root, attachToRoot, null);
  }
}
