/*
 * Single-method fun interface, so any lambda can serve as a LaunchContract.
 */
package com.valralia.platform.media.model

fun interface LaunchContract {
    fun launch()
}
