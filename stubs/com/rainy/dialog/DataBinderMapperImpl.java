// Stand-in for the data binding runtime, which no registry here serves: the binding mapper of the com.rainy dialog library; it maps no layout.
package com.rainy.dialog;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
