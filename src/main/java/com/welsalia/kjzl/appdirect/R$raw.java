/*
 * Holds int identifiers for two raw resources as inlined compile-time constants.
 */
package com.welsalia.kjzl.appdirect;

public final class R$raw {
    public static final int keep = 2131623936;
    public static final int zeus_keep_res_live = 2131623938;
}
