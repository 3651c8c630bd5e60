// Stand-in for the data-binding mapper of the com.rainy.base.ahzy library: it maps no layout.
package com.rainy.base.ahzy;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
