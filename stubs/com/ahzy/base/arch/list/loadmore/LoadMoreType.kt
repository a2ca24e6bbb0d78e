// Stand-in for the ahzy base library's load-more modes: the stand-in loads no further pages, so NONE is the only mode.
package com.ahzy.base.arch.list.loadmore

enum class LoadMoreType {
    NONE
}
