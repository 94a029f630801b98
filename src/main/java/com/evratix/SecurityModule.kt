/*
 * Exposes two calls to JavaScript as SecurityModule. One resolves a promise with flags showing
 * whether developer options and USB debugging are switched on. The other closes the current task
 * and ends the process.
 */
package com.evratix

import android.os.Process
import android.provider.Settings

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

import kotlin.system.exitProcess

class SecurityModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {

    override fun getName() = "SecurityModule"

    private fun isDevOptionsEnabled(): Boolean {
        // A missing setting, any value other than 1, or a thrown exception all read as false, so
        // the promise is never rejected.
        return try {
            Settings.Secure.getInt(
                reactApplicationContext.contentResolver,
                Settings.Global.DEVELOPMENT_SETTINGS_ENABLED,
                0
            ) == 1
        } catch (e: Exception) {
            false
        }
    }

    private fun isAdbEnabled(): Boolean {
        return try {
            Settings.Secure.getInt(
                reactApplicationContext.contentResolver,
                Settings.Global.ADB_ENABLED,
                0
            ) == 1
        } catch (e: Exception) {
            false
        }
    }

    @ReactMethod
    fun checkSecurity(promise: Promise) {
        val map = Arguments.createMap().apply {
            putBoolean("devEnabled", isDevOptionsEnabled())
            putBoolean("adbEnabled", isAdbEnabled())
        }
        promise.resolve(map)
    }

    @ReactMethod
    fun killApp() {
        // Without a current activity the call returns at once, and the process keeps running.
        val activity = reactApplicationContext.currentActivity ?: return
        activity.finishAffinity()
        activity.finish()
        // Every activity in the task is finished before the process is killed, so no screen of the
        // app is left behind.
        Process.killProcess(Process.myPid())
        exitProcess(0)
    }
}
