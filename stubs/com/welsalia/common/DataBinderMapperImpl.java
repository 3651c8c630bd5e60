// Stand-in for the data-binding mapper of the com.welsalia.common library: it maps no layout.
package com.welsalia.common;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
