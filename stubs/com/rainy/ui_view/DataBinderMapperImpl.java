// Stand-in for the data-binding mapper of the com.rainy.ui_view library: it maps no layout.
package com.rainy.ui_view;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
