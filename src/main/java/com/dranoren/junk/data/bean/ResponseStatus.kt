/*
 * Exposes the map's "status" and "msg" entries as typed properties, looked up by key on each read.
 */
package com.dranoren.junk.data.bean

data class ResponseStatus(val map: Map<String, Any>) {

    /**
     * 响应状态码
     */
    val status: Int by map

    /**
     * 响应状态码描述
     */
    val msg: String? by map
}
