// Stand-in for React Native's bridge, not its code: the context and module base that native modules
// are written against, and the map and promise that carry their answers to JavaScript. See README.
package com.facebook.react.bridge

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

@Target(AnnotationTarget.FUNCTION) annotation class ReactMethod

interface NativeModule {
  fun getName(): String
}

class ReactApplicationContext(base: Context) : ContextWrapper(base) {
  /** The activity on screen, set and cleared by the host. */
  var currentActivity: Activity? = null
}

abstract class ReactContextBaseJavaModule(val reactApplicationContext: ReactApplicationContext) :
    NativeModule

/** The map JavaScript receives. */
class WritableMap : LinkedHashMap<String, Any?>() {
  fun putBoolean(key: String, value: Boolean) {
    put(key, value)
  }
}

object Arguments {
  fun createMap() = WritableMap()
}

/**
 * Only resolve exists here, while React Native's Promise also has reject methods.
 */
fun interface Promise {
  fun resolve(value: Any?)
}
