/*
 * Robolectric tests that drive LiveActivityFirebaseMessagingService as Firebase would, or call
 * LiveActivitiesPlugin.handleFirebaseMessage directly, then check two outputs: the active
 * notifications, whose tag is the activityId, and that activity's stored state in shared
 * preferences. Messages sent through the service are awaited with waitFor, because their effects
 * may appear after onMessageReceived returns. Direct calls to the plugin are asserted at once.
 */
package com.example.live_activities

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.service.notification.StatusBarNotification
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class LiveActivityFirebaseMessagingServiceTest {
  /**
   * JUnit makes a new instance of the class for each test method, so every test gets a freshly
   * created service.
   */
  private val service =
    Robolectric.buildService(LiveActivityFirebaseMessagingService::class.java).create().get()
  private val manager = service.getSystemService(NotificationManager::class.java)!!

  /**
   * Duplicate keys in the pairs collapse in mapOf, and the last value wins.
   */
  private fun send(vararg data: Pair<String, String>) =
    service.onMessageReceived(RemoteMessage.Builder("app@fcm.googleapis.com").setData(mapOf(*data)).build())

  /**
   * Returns null when nothing is shown under that tag, for example after an "end" message has
   * cancelled it.
   */
  private fun shown(tag: String): StatusBarNotification? = manager.activeNotifications.find { it.tag == tag }

  /**
   * Null if the notification is missing or lacks the extra, so a wait on the text simply keeps
   * polling.
   */
  private fun text(tag: String, key: String) = shown(tag)?.notification?.extras?.getCharSequence(key)?.toString()

  /**
   * The test expects the service to write through device-protected storage, so state is read there
   * too. After an "end" message clears the file, this returns an empty map.
   */
  private fun state(tag: String) =
    service.createDeviceProtectedStorageContext().getSharedPreferences("live_activity_$tag", Context.MODE_PRIVATE).all

  /**
   * Polls every 10 ms for up to 5 seconds, then throws IllegalStateException with the message
   * "timed out".
   */
  private fun waitFor(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (!condition()) {
      check(System.currentTimeMillis() < end) { "timed out" }
      Thread.sleep(10)
    }
  }

  @Test
  fun dataMessageShowsItsLiveActivity() {
    send("activityId" to "ride-7", "title" to "Ride", "body" to "Driver 5 min away")
    waitFor { shown("ride-7") != null }

    assertEquals("Ride", text("ride-7", Notification.EXTRA_TITLE))
    assertEquals("Driver 5 min away", text("ride-7", Notification.EXTRA_TEXT))
    assertEquals("Ride", state("ride-7")["title"])
  }

  @Test
  fun updateKeepsTitleAndEndRemovesNotificationAndState() {
    send("activityId" to "ride-7", "title" to "Ride", "body" to "Driver 5 min away")
    waitFor { shown("ride-7") != null }
    // This message has no title, so the title can only come from the state stored by the first
    // message.
    send("activityId" to "ride-7", "body" to "Driver arriving")
    waitFor { text("ride-7", Notification.EXTRA_TEXT) == "Driver arriving" }
    assertEquals("Ride", text("ride-7", Notification.EXTRA_TITLE))

    send("activityId" to "ride-7", "event" to "end")
    waitFor { shown("ride-7") == null && state("ride-7").isEmpty() }
  }

  @Test
  fun messageWithoutActivityIdChangesNothing() {
    // Without activityId the plugin returns before touching notifications or preferences, so no
    // preferences file should be created.
    LiveActivitiesPlugin.handleFirebaseMessage(service, mapOf("title" to "Ride"), LiveActivityFirebaseMessagingService.NO_FLAGS)

    assertTrue(manager.activeNotifications.isEmpty())
    // list() is null when the shared_prefs directory does not exist, and isNullOrEmpty covers that
    // case as well as an empty directory.
    assertTrue(service.dataDir.resolve("shared_prefs").list().isNullOrEmpty())
  }

  @Test
  fun flagsReachTheOngoingNotification() {
    LiveActivitiesPlugin.handleFirebaseMessage(service, mapOf("activityId" to "a"), Notification.FLAG_INSISTENT)

    val flags = shown("a")!!.notification.flags
    // The mask ignores other flag bits. FLAG_ONGOING_EVENT comes from setOngoing(true), and
    // FLAG_INSISTENT is ORed in from the argument.
    assertEquals(Notification.FLAG_INSISTENT or Notification.FLAG_ONGOING_EVENT,
      flags and (Notification.FLAG_INSISTENT or Notification.FLAG_ONGOING_EVENT))
  }

  @Test
  fun messageBelowOreoIsDropped() {
    val sdk = Build.VERSION.SDK_INT
    // N_MR1 is API 25, one below Oreo. The finally block restores the real level even if send
    // throws, so later sends run normally.
    ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.N_MR1)
    try {
      send("activityId" to "old", "title" to "Dropped")
    } finally {
      ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
    }
    send("activityId" to "new", "title" to "Shown")
    waitFor { shown("new") != null }

    assertNull(shown("old"))
  }

  @Test
  fun manifestRoutesMessagingEventsToTheService() {
    // single() fails if no service, or more than one service, in this package declares the action.
    val intent = Intent("com.google.firebase.MESSAGING_EVENT").setPackage(service.packageName)
    val services = service.packageManager.queryIntentServices(intent, 0)

    assertEquals(LiveActivityFirebaseMessagingService::class.java.name, services.single().serviceInfo.name)
  }
}
