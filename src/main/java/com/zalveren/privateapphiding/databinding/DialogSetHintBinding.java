/*
 * Public type of the set-hint dialog binding. Callers read the Button dialogNotarize and the
 * ImageView iconRs as final fields, which the subclass constructor fills exactly once. inflate
 * builds the concrete binding from dialog_set_hint.
 */
package com.zalveren.privateapphiding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zalveren.privateapphiding.R;

/**
 * Binding of layout/dialog_set_hint.
 */
public abstract class DialogSetHintBinding extends ViewDataBinding {
  @NonNull
  public final Button dialogNotarize;

  @NonNull
  public final ImageView iconRs;

  /**
   * The views arrive already found, so both fields are set before any caller can read them.
   */
  protected DialogSetHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button dialogNotarize,
      ImageView iconRs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogNotarize = dialogNotarize;
    this.iconRs = iconRs;
  }

  @NonNull
  public static DialogSetHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns the subclass registered for dialog_set_hint, typed as this base class.
    return ViewDataBinding.<DialogSetHintBinding>inflateInternal(inflater, R.layout.dialog_set_hint, root, attachToRoot, null);
  }
}
