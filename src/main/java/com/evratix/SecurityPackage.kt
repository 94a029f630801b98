/*
 * Registers SecurityModule with React Native, making one new SecurityModule on each
 * ReactApplicationContext the host passes in.
 */
package com.evratix

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

/** Hands SecurityModule to React Native, so JavaScript reaches it as NativeModules.SecurityModule. */
class SecurityPackage : ReactPackage {

    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        listOf(SecurityModule(reactContext))
}
