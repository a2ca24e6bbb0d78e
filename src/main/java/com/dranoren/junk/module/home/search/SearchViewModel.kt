/*
 * Holds the search screen's state: the keyword, the launch type, and two fixed four-entry lists
 * that the click listeners pair by index. search() queries the remote garbage API, keeps only
 * results whose name contains the keyword, and posts them to searchResult. Any failure posts an
 * empty list.
 */
package com.dranoren.junk.module.home.search

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.util.SimpleHttpUtil
import com.dranoren.junk.R
import com.dranoren.junk.data.bean.Garbage
import com.dranoren.junk.data.bean.GarbageInfoBean
import com.dranoren.junk.data.bean.GarbageResponse
import com.dranoren.junk.data.bean.GarbageTextBean
import com.dranoren.junk.module.base.MYBaseViewModel
import java.net.URLEncoder

class SearchViewModel(
    app: Application,
    bundle: Bundle
): MYBaseViewModel(app) {
    /**
     * It starts as an empty string, so SearchClickAction shows its toast until the user types.
     */
    val keyword = MutableLiveData("")
    /**
     * getInt returns 0 when the bundle has no intent_type key.
     */
    val intentType = bundle.getInt("intent_type")
    /**
     * Only the first entry starts selected. The order must match garbageInfos, because selecting
     * label i shows detail card i.
     */
    val garbageTexts = listOf(
        GarbageTextBean(
            null,
            isSelect= ObservableBoolean(true),
            name = "可回收垃圾"
        ),
        GarbageTextBean(
            null,
            name = "有害垃圾"
        ),
        GarbageTextBean(
            null,
            name = "厨余垃圾"
        ),
        GarbageTextBean(
            null,
            name = "其他垃圾"
        )
    )

    val searchResult = MutableLiveData<List<Garbage>>()

    /**
     * These cards line up with garbageTexts: 0 recyclable, 1 hazardous, 2 kitchen, 3 other.
     */
    val garbageInfos = listOf(
        GarbageInfoBean(
            null,
            name = "可回收物",
            iconId = R.drawable.ic_recover_1,
            iconId2 = R.drawable.ic_orange_garbage,
            iconId3 = R.drawable.ic_orange_top_bg,
            desc = "可回收物是可以被回收再利用的材料，如纸张、塑料、金属、玻璃和纺织品等。",
            iconId4 = R.drawable.ic_orange_down_bg,
            disposalMethods = "通过分类、清洗、粉碎、再加工等过程，将可回收物转化为新的原材料或产品，实现资源的循环利用。",
            examples = "废纸、废塑料、废金属、废玻璃、废织物、电子产品、家具等"

        ),
        GarbageInfoBean(
            null,
            name = "有害垃圾",
            iconId = R.drawable.ic_recover_2,
            iconId2 = R.drawable.ic_red_garbage,
            iconId3 = R.drawable.ic_red_top_bg,
            desc = "有害垃圾含有对人体健康或自然环境有害的物质，如重金属、有毒化学物质等。",
            iconId4 = R.drawable.ic_red_down_bg,
            disposalMethods = "需要特殊安全处理，以防止对环境和人体健康造成危害。通常需要专业的回收和处理设施，如化学处理、安全填埋或焚烧等。",
            examples = "废电池、废灯管、过期药品、废油漆及其容器、废杀虫剂、废温度计等"

        ),
        GarbageInfoBean(
            null,
            name = "厨余垃圾",
            iconId = R.drawable.ic_recover_3,
            iconId2 = R.drawable.ic_green_garbage,
            iconId3 = R.drawable.ic_green_top_bg,
            desc = "主要来源于家庭厨房、餐厅、食堂、菜市场等，包括食物的残余和准备过程中产生的废弃物。",
            iconId4 = R.drawable.ic_green_down_bg,
            disposalMethods = "湿垃圾通常需要通过堆肥、厌氧消化等生物处理方式，转化为肥料或生物能源，以实现资源化利用。",
            examples = "剩菜剩饭、瓜皮果核、花卉植物、肉类和骨头、茶叶渣、咖啡渣等有机物质。"

        ),
        GarbageInfoBean(
            null,
            name = "其他垃圾",
            iconId = R.drawable.ic_recover_4,
            iconId2 = R.drawable.ic_blue_garbage,
            iconId3 = R.drawable.ic_blue_top_bg,
            desc = "来源于家庭、办公室、公共场所等，包括难以回收利用的废弃物。",
            iconId4 = R.drawable.ic_blue_down_bg,
            disposalMethods = "干垃圾通常需要通过焚烧、填埋等方式进行无害化处理，以减少对环境的影响。",
            examples = "受污染的纸张、塑料、纺织品、陶瓷、玻璃、金属、一次性餐具、烟蒂等。"

        )
    )

    fun search() {

        // A null value becomes an empty keyword, and contains("") then keeps every result with a
        // non-null name.
        val keyword = this.keyword.value?:""

        execute {
            // The keyword is URL-encoded as UTF-8 so Chinese item names survive in the query
            // string. The system property garbage.api names the server (the stand-in on this machine
            // by default).
            SimpleHttpUtil.get<GarbageResponse>(
                "${System.getProperty("garbage.api", "http://127.0.0.1:8089")}/Home/GetRubbishByKeywords?city=北京市&keywords=${URLEncoder.encode(keyword, "UTF-8")}"
            ).onSuccess {
                // Results are filtered again locally. For example, keyword 瓶 keeps 塑料瓶 but drops
                // names without it and null names.
                val tempList = ArrayList<Garbage>()
                it.data.forEach {
                    if (it.name?.contains(keyword) == true) {
                        tempList.add(it)
                    }
                }
                // postValue can be called from any thread, so delivery works whichever thread
                // execute runs on.
                searchResult.postValue(tempList)
            }.onFailure {
                // A failed request replaces the earlier results with an empty list.
                searchResult.postValue(emptyList<Garbage>().toMutableList())
            }
        }.onError {
            // Errors thrown inside the execute block also end in an empty list.
            searchResult.postValue(emptyList<Garbage>().toMutableList())
        }
    }
}
