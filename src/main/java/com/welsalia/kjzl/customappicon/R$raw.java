/*
 * Resource ids for two raw resources with type byte 0x0e; entry 0x0001 is skipped.
 */
package com.welsalia.kjzl.customappicon;

public final class R$raw {
  public static final int keep = 0x7f0e0000;

  public static final int zeus_keep_res_live = 0x7f0e0002;
}
