// Stand-in for React Native's defaults, not its code. See README.
package com.facebook.react.defaults

import android.content.Context
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.ReactHost
import com.facebook.react.ReactPackage

object DefaultNewArchitectureEntryPoint {
  /** Turned on by loadReactNative. */
  var fabricEnabled = false
}

object DefaultReactHost {
  /**
   * Only context and packages here, while React Native's version also takes JavaScript bundle
   * settings.
   */
  fun getDefaultReactHost(applicationContext: Context, packageList: List<ReactPackage>): ReactHost =
      ReactHost(applicationContext, packageList)
}

class DefaultReactActivityDelegate(
    activity: ReactActivity,
    mainComponentName: String,
    fabricEnabled: Boolean,
) : ReactActivityDelegate(activity, mainComponentName, fabricEnabled)
