/*
 * Declares Koin modules: one tells Koin how to build each screen's ViewModel, filling every
 * constructor's first argument from the dependency graph through get(), and the other is empty.
 */
package app.di

import android.os.Bundle
import com.dranoren.junk.module.cal.CalViewModel
import com.dranoren.junk.module.home.HomeViewModel
import com.dranoren.junk.module.home.search.SearchViewModel
import com.dranoren.junk.module.main.MainViewModel
import com.dranoren.junk.module.mine.MineViewModel
import com.dranoren.junk.module.test.TestViewModel
import com.dranoren.junk.module.test.exam.ExamViewModel
import com.dranoren.junk.module.test.exam.analysis.AnalysisViewModel
import com.dranoren.junk.module.test.exam.record.RecordViewModel
import com.dranoren.junk.module.test.exam.result.ResultViewModel
import com.dranoren.junk.module.test.tipsdetail.TipsDetailViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * No definition here satisfies the get() calls, so another module that provides those types must
 * be loaded alongside this one, or resolution fails at injection time.
 */
val viewModelModule = module {
    viewModel { MainViewModel(get()) }
    viewModel { MineViewModel(get()) }
    viewModel { HomeViewModel(get()) }
    viewModel { CalViewModel(get()) }
    viewModel { TestViewModel(get()) }
    // The Bundle is not in the graph, so callers must pass it as an injection parameter, for
    // example with parametersOf(bundle).
    viewModel { (bundle: Bundle) -> SearchViewModel(get(), bundle) }
    viewModel { TipsDetailViewModel(get()) }
    viewModel { ExamViewModel(get()) }
    viewModel { ResultViewModel(get()) }
    viewModel { AnalysisViewModel(get()) }
    viewModel { RecordViewModel(get()) }
}
/**
 * Has no definitions, so loading it adds nothing to the graph.
 */
val emptyModule = module {  }
