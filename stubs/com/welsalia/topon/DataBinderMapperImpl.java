// Stand-in for the data-binding mapper of the com.welsalia.topon library: it maps no layout.
package com.welsalia.topon;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
