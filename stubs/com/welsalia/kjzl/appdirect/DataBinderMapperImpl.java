// Stand-in for the data-binding mapper of the com.welsalia.kjzl.appdirect library: it maps no layout.
package com.welsalia.kjzl.appdirect;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
