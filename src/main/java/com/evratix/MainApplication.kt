/*
 * Builds the React Native host from the autolinked packages plus SecurityPackage, and loads React
 * Native when the application starts.
 */
package com.evratix

import android.app.Application

import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeApplicationEntryPoint.loadReactNative
import com.facebook.react.defaults.DefaultReactHost.getDefaultReactHost

class MainApplication : Application(), ReactApplication {

  /**
   * Built on first access, so the package list is read and extended only once per process.
   */
  override val reactHost: ReactHost by lazy {
    val packages = PackageList(this).packages

    // Add Security Package
    packages.add(SecurityPackage())

    getDefaultReactHost(applicationContext = applicationContext, packageList = packages)
  }

  override fun onCreate() {
    super.onCreate()
    loadReactNative(this)
  }
}
