// Stand-in for the data-binding mapper of the com.welsalia.statistics library: it maps no layout.
package com.welsalia.statistics;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
