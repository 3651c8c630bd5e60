// Stand-in for the data-binding mapper of the com.welsalia.wechatloginpay library: it maps no layout.
package com.welsalia.wechatloginpay;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
