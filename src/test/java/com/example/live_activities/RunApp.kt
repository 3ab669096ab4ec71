// The example start, run under Robolectric by `mvn -q test -Dtest=RunApp -Dmessages="..."`: it does
// the hosts' part. As the Flutter engine, it registers the plugins and prints them; as Android and
// Firebase, it builds the service and hands it each data message given, printing the live activity
// notifications then showing.
package com.example.live_activities

import android.app.Notification
import android.app.NotificationManager
import com.google.firebase.messaging.RemoteMessage
import io.flutter.embedding.engine.a_2
import io.flutter.plugins.GeneratedPluginRegistrant
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RunApp {
  @Test
  fun run() {
    val engine = a_2()
    GeneratedPluginRegistrant.registerWith(engine)
    println("${engine.r().plugins.size} plugins registered:")
    engine.r().plugins.forEach { println("  ${it.javaClass.name}") }

    val service = Robolectric.buildService(LiveActivityFirebaseMessagingService::class.java).create().get()
    val manager = service.getSystemService(NotificationManager::class.java)!!
    for (message in System.getProperty("messages", "").split(';').filter { it.isNotBlank() }) {
      val data = message.split(',').associate { it.substringBefore('=').trim() to it.substringAfter('=') }
      service.onMessageReceived(RemoteMessage.Builder("app@fcm.googleapis.com").setData(data).build())
      Thread.sleep(500)
      println("after $data, showing:")
      for (shown in manager.activeNotifications) {
        val extras = shown.notification.extras
        println("  ${shown.tag}: ${extras.getCharSequence(Notification.EXTRA_TITLE)} | ${extras.getCharSequence(Notification.EXTRA_TEXT)}")
      }
    }
  }
}
