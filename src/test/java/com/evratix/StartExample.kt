/*
 * Runs the app once from the command line. The optional properties are written into the device
 * settings, MainActivity is set up and resumed, and the host's SecurityModule is called in the
 * order JavaScript would use. The printed lines show the root view, the resolved map and whether
 * killApp returned.
 */
package com.evratix

import android.provider.Settings
import android.view.ViewGroup
import com.facebook.react.ReactApplication
import com.facebook.react.ReactRootView
import com.facebook.react.bridge.Promise
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.system.exitProcess

/**
 * The start command (README) does the host's part: Robolectric boots the app from its manifest and
 * launches MainActivity, then JavaScript's calls on SecurityModule are made. -Ddev and -Dadb set the
 * device settings; killApp ends the run with 0.
 */
@RunWith(RobolectricTestRunner::class)
class StartExample {

    @Test
    fun start() {
        val resolver = RuntimeEnvironment.getApplication().contentResolver
        // A value that is not a whole number makes toInt throw and fails the test.
        System.getProperty("dev")?.let {
            Settings.Secure.putInt(resolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, it.toInt())
        }
        System.getProperty("adb")?.let { Settings.Secure.putInt(resolver, Settings.Global.ADB_ENABLED, it.toInt()) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
        println("MainActivity runs ${root.jsModuleName}, fabric ${if (root.fabricEnabled) "on" else "off"}")
        val module = (activity.application as ReactApplication).reactHost.getNativeModule("SecurityModule")
            as SecurityModule
        module.checkSecurity(Promise { println("checkSecurity resolved $it") })
        module.killApp()
        println("killApp returned")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            JUnitCore.runClasses(StartExample::class.java).failures.forEach { println(it.trace) }
            // Reached only when killApp did not end the process, so exit status 1 marks a run that
            // failed or returned.
            exitProcess(1)
        }
    }
}
