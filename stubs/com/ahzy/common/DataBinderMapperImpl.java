// Stand-in for the data binding runtime, which no registry here serves: the binding mapper of the com.ahzy common library; it maps no layout.
package com.ahzy.common;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
