/*
 * Integer keys that setVariable compares against to tell which layout variable a caller is
 * setting.
 */
package com.zalveren.privateapphiding;

/** Ids of the layout variables that the bindings set, as DataBinderMapperImpl.InnerBrLookup names them. */
public class BR {
  public static final int _all = 0;

  public static final int page = 19;

  public static final int viewModel = 24;
}
