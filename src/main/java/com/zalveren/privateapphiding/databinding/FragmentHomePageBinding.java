/*
 * Base binding for the home page. It exposes the RecyclerView appList and four buttons as final
 * fields, filled once by the subclass. It declares no layout variables, so any behaviour has to be
 * attached through these fields. inflate builds the concrete binding from fragment_home_page.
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

/**
 * Binding of layout/fragment_home_page.
 */
public abstract class FragmentHomePageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView appList;

  @NonNull
  public final Button btnEditIcon;

  @NonNull
  public final Button btnIcon;

  @NonNull
  public final Button btnMember;

  @NonNull
  public final Button btnPassword;

  /**
   * The four Button parameters share a type, so their order must match the casts in
   * FragmentHomePageBindingImpl.
   */
  protected FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView appList,
      Button btnEditIcon,
      Button btnIcon,
      Button btnMember,
      Button btnPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appList = appList;
    this.btnEditIcon = btnEditIcon;
    this.btnIcon = btnIcon;
    this.btnMember = btnMember;
    this.btnPassword = btnPassword;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, null);
  }
}
