// Stand-in for the data-binding mapper of the com.rainy.mvvm.databinding library: it maps no layout.
package com.rainy.mvvm.databinding;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
