/*
 * Forwards each Firebase data message's key-value payload, on Android O and later, to
 * LiveActivitiesPlugin.handleFirebaseMessage on a background coroutine.
 */
package com.example.live_activities

import android.os.Build
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Handles FirebaseMessage for Android Live Activities.
 * This handles background handling of Firebase Messages, sent as DATA payloads, for your Live Activities.
 */
class LiveActivityFirebaseMessagingService: FirebaseMessagingService() {
  companion object {
    const val NO_FLAGS: Int = 0
  }

  override fun onMessageReceived(message: RemoteMessage) {
    // Below O, messages are dropped unhandled.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return

    // Runs the handler off the main thread in a fresh scope per message.
    CoroutineScope(Dispatchers.IO).launch {
      LiveActivitiesPlugin.handleFirebaseMessage(
        // Device-protected storage can be read before the user first unlocks the device after boot.
        context = createDeviceProtectedStorageContext(),
        data = message.data,
        flags = NO_FLAGS,
      )
    }
  }
}
