// Stand-in for React Native's host classes, not its code: no JavaScript runs on the JVM. The host
// makes the native modules of its packages, reachable by name, and tracks the activity on screen.
// See README.
package com.facebook.react

import android.app.Activity
import android.app.Application
import android.content.Context
import android.widget.FrameLayout
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint

interface ReactPackage {
  fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule>
}

interface ReactApplication {
  val reactHost: ReactHost
}

/** Autolinking's list of the npm dependencies' packages; the app has none with native code here. */
class PackageList(application: Application) {
  val packages: MutableList<ReactPackage> = ArrayList()
}

object ReactNativeApplicationEntryPoint {
  /** Readies React Native for the app: the new architecture, with Fabric, is on. */
  fun loadReactNative(context: Context) {
    // Only sets the flag here, while React Native's loadReactNative also loads its native
    // libraries.
    DefaultNewArchitectureEntryPoint.fabricEnabled = true
  }
}

class ReactHost(applicationContext: Context, packages: List<ReactPackage>) {
  val currentReactContext = ReactApplicationContext(applicationContext)
  /**
   * Every package's modules are made once, when the host is built, whereas React Native's host
   * makes its context and modules only after it starts.
   */
  private val modules =
      packages.flatMap { it.createNativeModules(currentReactContext) }.associateBy { it.getName() }

  /** The module that JavaScript's NativeModules gives under [name]. */
  fun getNativeModule(name: String): NativeModule? = modules[name]

  fun onHostResume(activity: Activity) {
    currentReactContext.currentActivity = activity
  }

  fun onHostDestroy(activity: Activity) {
    if (currentReactContext.currentActivity === activity) currentReactContext.currentActivity = null
  }
}

/** The surface of one JavaScript component; nothing renders in it here. */
class ReactRootView(context: Context, val jsModuleName: String, val fabricEnabled: Boolean) :
    FrameLayout(context)

open class ReactActivityDelegate(
    private val activity: ReactActivity,
    private val mainComponentName: String,
    private val fabricEnabled: Boolean,
) {
  private val reactHost: ReactHost
    get() = (activity.application as ReactApplication).reactHost

  fun onCreate() {
    activity.setContentView(ReactRootView(activity, mainComponentName, fabricEnabled))
  }

  fun onResume() = reactHost.onHostResume(activity)

  fun onDestroy() = reactHost.onHostDestroy(activity)
}
