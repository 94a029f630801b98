/*
 * Robolectric tests check four things. The app registers SecurityModule, and MainActivity shows
 * the EvraTix root with Fabric and becomes the module's current activity. checkSecurity reads the
 * two device settings, and killApp acts only once an activity has been resumed. Settings written
 * by check stay in place across calls within one test, so each step sets what it needs.
 */
package com.evratix

import android.provider.Settings
import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.bridge.Promise
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app as Robolectric starts it from the manifest, and the module from the app's own host. */
@RunWith(RobolectricTestRunner::class)
class AppTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Looked up by name on each access; a missing module makes the cast throw.
     */
    private val module
        get() = (app as MainApplication).reactHost.getNativeModule("SecurityModule") as SecurityModule

    /**
     * Thrown from checkExit so that System.exit is stopped before the JVM ends and its status
     * reaches the catch below.
     */
    private class Exit(val status: Int) : SecurityException()

    @Test
    fun startRegistersSecurityModule() {
        assertTrue(app is MainApplication)
        assertEquals("SecurityModule", module.getName())
    }

    @Test
    fun mainActivityHostsEvraTixWithFabric() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
        assertEquals("EvraTix", root.jsModuleName)
        assertTrue(root.fabricEnabled)
        assertSame(activity, module.reactApplicationContext.currentActivity)
    }

    /**
     * Null leaves that setting as it is. The Promise lambda must run before checkSecurity returns,
     * or casting the null result throws.
     */
    private fun check(dev: Int?, adb: Int?): Map<*, *> {
        val resolver = app.contentResolver
        dev?.let { Settings.Secure.putInt(resolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, it) }
        adb?.let { Settings.Secure.putInt(resolver, Settings.Global.ADB_ENABLED, it) }
        var result: Any? = null
        module.checkSecurity(Promise { result = it })
        return result as Map<*, *>
    }

    @Test
    fun checkSecurityIsTrueOnlyForOne() {
        assertEquals(mapOf("devEnabled" to false, "adbEnabled" to false), check(null, null))
        assertEquals(mapOf("devEnabled" to true, "adbEnabled" to false), check(1, null))
        assertEquals(mapOf("devEnabled" to false, "adbEnabled" to true), check(0, 1))
        // 2 is neither off nor on: only the value 1 gives true.
        assertEquals(mapOf("devEnabled" to false, "adbEnabled" to false), check(2, 2))
    }

    @Test
    fun killAppFinishesAndExitsOnlyWithActivityOnScreen() {
        // Created but never resumed, so it is not the current activity and killApp finishes
        // nothing.
        val created = Robolectric.buildActivity(MainActivity::class.java).create().get()
        module.killApp()
        assertFalse(created.isFinishing)

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val old = System.getSecurityManager()
        // The empty checkPermission lets this manager be installed and later swapped back, so only
        // exit is blocked.
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: java.security.Permission) {}
            override fun checkExit(status: Int) = throw Exit(status)
        })
        val status = try {
            module.killApp()
            null
        } catch (e: Exit) {
            e.status
        } finally {
            System.setSecurityManager(old)
        }
        assertEquals(0, status)
        assertTrue(activity.isFinishing)
    }
}
