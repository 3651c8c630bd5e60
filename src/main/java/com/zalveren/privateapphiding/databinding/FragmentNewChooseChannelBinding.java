/*
 * Abstract type for the channel choice page's binding. It exposes no views or variables, only
 * inflate, which builds the concrete subclass from fragment_new_choose_channel.
 */
package com.zalveren.privateapphiding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zalveren.privateapphiding.R;

/**
 * Binding of layout/fragment_new_choose_channel.
 */
public abstract class FragmentNewChooseChannelBinding extends ViewDataBinding {
  protected FragmentNewChooseChannelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentNewChooseChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns the subclass registered for fragment_new_choose_channel, typed as this base class.
    return ViewDataBinding.<FragmentNewChooseChannelBinding>inflateInternal(inflater, R.layout.fragment_new_choose_channel, root, attachToRoot, null);
  }
}
