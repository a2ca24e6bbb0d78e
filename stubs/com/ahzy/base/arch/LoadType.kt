// Stand-in for the ahzy base library's list load kinds: FETCH loads the list anew.
package com.ahzy.base.arch

enum class LoadType {
    FETCH
}
