// Stand-in for the data binding runtime, which no registry here serves: the binding mapper of the com.ahzy statistics library; it maps no layout.
package com.ahzy.statistics;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
