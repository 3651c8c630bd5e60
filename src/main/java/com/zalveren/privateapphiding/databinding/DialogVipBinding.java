/*
 * Base binding for the membership dialog. It exposes its two buttons and the originalPrice and
 * realPrice TextViews as final fields, set once by the subclass. inflate builds the concrete
 * binding from dialog_vip.
 */
package com.zalveren.privateapphiding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zalveren.privateapphiding.R;

/**
 * Binding of layout/dialog_vip.
 */
public abstract class DialogVipBinding extends ViewDataBinding {
  @NonNull
  public final Button dialogIncentiveClose;

  @NonNull
  public final Button dialogVip;

  @NonNull
  public final TextView originalPrice;

  @NonNull
  public final TextView realPrice;

  /**
   * The argument order must match the casts in DialogVipBindingImpl. Swapping two arguments of the
   * same type, such as the two buttons, would quietly swap the views.
   */
  protected DialogVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button dialogIncentiveClose,
      Button dialogVip,
      TextView originalPrice,
      TextView realPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogIncentiveClose = dialogIncentiveClose;
    this.dialogVip = dialogVip;
    this.originalPrice = originalPrice;
    this.realPrice = realPrice;
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogVipBinding>inflateInternal(inflater, R.layout.dialog_vip, root, attachToRoot, null);
  }
}
