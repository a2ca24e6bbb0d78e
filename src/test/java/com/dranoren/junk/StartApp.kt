/*
 * Renders the chosen tab of the real main screen into a PNG: the activity is set up and then drawn
 * into a bitmap the size of its decor view.
 */
package com.dranoren.junk

import android.graphics.Bitmap
import android.graphics.Canvas
import com.dranoren.junk.module.main.MainActivity
import org.junit.Test
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): runs MainActivity under Robolectric, taps tab -Dtab (0 home, 1 calculator, 2 test)
 * and writes what it shows to screenshots/main.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp : AppTest() {

    @Test
    fun start() {
        val activity = startMain()
        // A non-numeric value makes toInt throw, and a value above 2 fails the list lookup below.
        val tab = System.getProperty("tab", "0").toInt()
        val root = activity.window.decorView
        if (tab != 0) {
            root.tap(listOf("首页", "计算器", "测试")[tab])
        }
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("screenshots").mkdirs()
        // PNG is lossless, so the quality argument 100 has no effect.
        File("screenshots/main.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("MainActivity drawn to screenshots/main.png")
    }
}
