// Stand-in for the data-binding mapper of the com.welsalia.kjzl.customappicon library: it maps no layout.
package com.welsalia.kjzl.customappicon;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
