/*
 * Shows a live activity as an ongoing notification, from the data messages that
 * LiveActivityFirebaseMessagingService hands on.
 */
package com.example.live_activities

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.util.Log

class LiveActivitiesPlugin {
  companion object {
    private const val TAG = "LiveActivitiesPlugin"
    private const val CHANNEL_ID = "live_activities"
    private const val NOTIFICATION_ID = 0

    /**
     * Merges the message into its activity's stored state and shows that state, or, for the
     * event "end", removes both. Synchronized so that messages handled at once merge in turn.
     */
    @Synchronized
    fun handleFirebaseMessage(context: Context, data: Map<String, String>, flags: Int) {
      val activityId = data["activityId"]
      if (activityId == null) {
        Log.w(TAG, "Data message without activityId ignored")
        return
      }
      val manager = context.getSystemService(NotificationManager::class.java)!!
      val state = context.getSharedPreferences("live_activity_$activityId", Context.MODE_PRIVATE)
      if (data["event"] == "end") {
        manager.cancel(activityId, NOTIFICATION_ID)
        state.edit().clear().commit()
        return
      }
      state.edit().apply { data.forEach { (key, value) -> putString(key, value) } }.commit()
      manager.createNotificationChannel(
        NotificationChannel(CHANNEL_ID, "Live activities", NotificationManager.IMPORTANCE_DEFAULT))
      val notification = Notification.Builder(context, CHANNEL_ID)
        .setSmallIcon(android.R.drawable.ic_dialog_info)
        .setContentTitle(state.getString("title", null))
        .setContentText(state.getString("body", null))
        .setOngoing(true)
        .build()
      notification.flags = notification.flags or flags
      manager.notify(activityId, NOTIFICATION_ID, notification)
    }
  }
}
