/*
 * Base binding for the calculator page. It exposes the page's buttons, the input TextView tvInput,
 * the title and the FrameLayout adContainer as final fields. It also holds two layout variables,
 * the view model and the page. The subclass stores mViewModel and mPage through setViewModel and
 * setPage, which also schedule a rebind; the getters only read the fields back. inflate builds the
 * concrete binding from fragment_calculator_vest3.
 */
package com.zalveren.privateapphiding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zalveren.privateapphiding.R;
import com.zalveren.privateapphiding.module.home_page.app_lock.calculator.Vest3CalculatorFragment;
import com.zalveren.privateapphiding.module.home_page.app_lock.calculator.Vest3CalculatorViewModel;

/**
 * Binding of layout/fragment_calculator_vest3.
 */
public abstract class FragmentCalculatorVest3Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final Button btn0;

  @NonNull
  public final Button btn2;

  @NonNull
  public final Button btn3;

  @NonNull
  public final Button btn4;

  @NonNull
  public final Button btn5;

  @NonNull
  public final Button btn6;

  @NonNull
  public final Button btn7;

  @NonNull
  public final Button btn8;

  @NonNull
  public final Button btn9;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final Button btnMul;

  @NonNull
  public final Button btnNew;

  @NonNull
  public final TextView titleCalculator;

  @NonNull
  public final TextView tvInput;

  /**
   * Null until setViewModel runs; the bindings pass treats a null view model as no input and
   * clears tvInput.
   */
  @Nullable
  protected Vest3CalculatorViewModel mViewModel;

  /**
   * Holds the fragment set through setPage, for layout expressions that refer to page.
   */
  @Nullable
  protected Vest3CalculatorFragment mPage;

  protected FragmentCalculatorVest3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer,
      Button btn0,
      Button btn2,
      Button btn3,
      Button btn4,
      Button btn5,
      Button btn6,
      Button btn7,
      Button btn8,
      Button btn9,
      Button btnDel,
      Button btnMul,
      Button btnNew,
      TextView titleCalculator,
      TextView tvInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.btn0 = btn0;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.btn6 = btn6;
    this.btn7 = btn7;
    this.btn8 = btn8;
    this.btn9 = btn9;
    this.btnDel = btnDel;
    this.btnMul = btnMul;
    this.btnNew = btnNew;
    this.titleCalculator = titleCalculator;
    this.tvInput = tvInput;
  }

  /**
   * Abstract so the subclass can schedule a rebind as well as store the value.
   */
  public abstract void setViewModel(@Nullable Vest3CalculatorViewModel viewModel);

  @Nullable
  public Vest3CalculatorViewModel getViewModel() {
    // Returns only what was last set, and null before any setViewModel call.
    return mViewModel;
  }

  public abstract void setPage(@Nullable Vest3CalculatorFragment page);

  @Nullable
  public Vest3CalculatorFragment getPage() {
    return mPage;
  }

  /**
   * Returns the subclass registered for fragment_calculator_vest3, typed as this base class.
   */
  @NonNull
  public static FragmentCalculatorVest3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentCalculatorVest3Binding>inflateInternal(inflater, R.layout.fragment_calculator_vest3, root, attachToRoot, null);
  }
}
