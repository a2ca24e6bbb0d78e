/*
 * Exercises the garbage search page. Category entries open with one class preselected. Keyword
 * searches go to a local stub HTTP server, whose address is passed in the garbage.api system
 * property. Tests that need the server start it first, and the After hook stops it, so a test that
 * never started one leaves server null.
 */
package com.dranoren.junk

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.ListAdapter
import com.dranoren.junk.data.bean.Garbage
import com.dranoren.junk.module.home.search.SearchFragment
import com.sun.net.httpserver.HttpServer
import garbageapi.GarbageApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import java.nio.file.Paths

class SearchTest : AppTest() {

    private var server: HttpServer? = null

    @After
    fun stopServer() {
        // stop(0) closes the server without waiting for exchanges in progress.
        server?.stop(0)
    }

    private fun startServer() {
        // Port 0 lets the system pick a free port; the actual port is read back from the bound
        // address.
        server = GarbageApiServer.start(0, Paths.get("stubs/garbageapi/garbage.json"))
        System.setProperty("garbage.api", "http://127.0.0.1:${server!!.address.port}")
    }

    private fun openSearch(entry: String): SearchFragment {
        val main = startMain()
        main.window.decorView.tap(entry)
        return openedFrom(main).page()
    }

    private fun SearchFragment.search(keyword: String) {
        // The page must hold exactly one EditText, or single() fails.
        view!!.findAll { it is EditText }.single().let { (it as EditText).setText(keyword) }
        view!!.tap("搜索")
    }

    @Test
    fun categoryOpensSelectedWithItsCardAndAnotherTapSwitches() {
        val page = openSearch("有害垃圾")
        val texts = page.viewModel.garbageTexts
        // Opening from the 有害垃圾 entry selects index 1 of the four categories, and only that
        // category's card is listed.
        assertEquals(listOf(false, true, false, false), texts.map { it.isSelect.get() })
        val cards = page.mViewBinding.recyclerViewTwo.adapter as ListAdapter<*, *>
        assertEquals(listOf(page.viewModel.garbageInfos[1]), cards.currentList)
        page.requireView().byText("废电池、废灯管、过期药品、废油漆及其容器、废杀虫剂、废温度计等")

        // Tapping the third category moves both the selection and the card to index 2.
        page.mViewBinding.recyclerViewOne.layoutManager!!.findViewByPosition(2)!!.performClick()
        idle()
        assertEquals(listOf(false, false, true, false), texts.map { it.isSelect.get() })
        assertEquals(listOf(page.viewModel.garbageInfos[2]), cards.currentList)
    }

    @Test
    fun keywordSearchListsOnlyTheMatchingItems() {
        startServer()
        val page = openSearch("请输入垃圾名称")
        // The result observer goes with the page's view and comes back with a new one.
        page.parentFragmentManager.beginTransaction().detach(page).commitNow()
        assertFalse(page.viewModel.searchResult.hasObservers())
        page.parentFragmentManager.beginTransaction().attach(page).commitNow()
        page.search("塑料")
        waitUntil { page.viewModel.searchResult.value != null }
        @Suppress("UNCHECKED_CAST")
        val results = (page.mViewBinding.rvGarbage.adapter as ListAdapter<Garbage, *>).currentList
        // Every stub entry whose name contains 塑料 is listed with its category, in this order.
        assertEquals(listOf("塑料瓶" to "可回收物", "塑料玩具" to "可回收物", "塑料袋" to "其他垃圾"),
            results.map { it.name to it.category })
        assertEquals(View.VISIBLE, page.mViewBinding.rlSearchResult.visibility)
        assertEquals(View.GONE, page.mViewBinding.tvResultEmpty.visibility)
    }

    @Test
    fun emptyKeywordOnlyToasts() {
        val page = openSearch("请输入垃圾名称")
        page.search("")
        // An empty keyword is rejected before any request: only a toast appears, and the result
        // panel stays hidden.
        assertEquals("请先输入物品名称", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, page.mViewBinding.rlSearchResult.visibility)
        // The pause and idle give any stray request time to post; searchResult staying null shows
        // that none was made.
        Thread.sleep(200)
        idle()
        assertNull(page.viewModel.searchResult.value)
    }

    @Test
    fun failedRequestShowsTheEmptyText() {
        startServer()
        // Stopping the server right after starting it keeps the URL set but refuses connections,
        // so the request fails.
        server!!.stop(0)
        val page = openSearch("请输入垃圾名称")
        page.search("塑料")
        waitUntil { page.viewModel.searchResult.value != null }
        // A failed request still sets searchResult, and the page shows the empty text.
        assertEquals(View.VISIBLE, page.mViewBinding.tvResultEmpty.visibility)
    }
}
