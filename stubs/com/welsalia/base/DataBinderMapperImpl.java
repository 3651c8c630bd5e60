// Stand-in for the data-binding mapper of the com.welsalia.base library: it maps no layout.
package com.welsalia.base;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
