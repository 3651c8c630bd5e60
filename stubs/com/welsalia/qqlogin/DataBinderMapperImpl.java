// Stand-in for the data-binding mapper of the com.welsalia.qqlogin library: it maps no layout.
package com.welsalia.qqlogin;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
