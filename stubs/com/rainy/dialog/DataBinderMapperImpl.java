// Stand-in for the data-binding mapper of the com.rainy.dialog library: it maps no layout.
package com.rainy.dialog;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
