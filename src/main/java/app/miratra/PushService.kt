package app.miratra

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import unnamed.ApiResult
import unnamed.AppComponent
import unnamed.DevicePushResponse
import unnamed.PushGate

/**
 * The app's push messaging service: registers a new token of this device with the server, and
 * shows a received message as a notification on the "planner" channel whose tap opens the app
 * with the message's data (kind, postId, pageId) as extras, for the shell to open its target.
 */
class PushService : FirebaseMessagingService() {
    /** This device's push registration, with the app graph's push gate. */
    val push: PushRegistrar by lazy {
        val graph = (application as MiratraApplication).d() as AppComponent
        PushRegistrar(applicationContext, graph.slot18.get() as PushGate)
    }

    override fun onNewToken(token: String) {
        runBlocking { push.register(TOPIC, token, push.enabledState.first()) }
    }

    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        val manager = getSystemService(NotificationManager::class.java) ?: return
        createChannel(this, manager)
        val intent = Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        data.forEach { (key, value) -> intent.putExtra(key, value) }
        val id = data.hashCode()
        val pending = PendingIntent.getActivity(this, id, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        val notification = Notification.Builder(this, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle(data["title"] ?: getString(R.string.push_channel_planner))
            .setContentText(data["body"].orEmpty())
            .setAutoCancel(true)
            .setContentIntent(pending)
            .build()
        manager.notify(id, notification)
    }

    companion object {
        /** The notification channel of the planner's messages. */
        const val CHANNEL_ID = "planner"

        /** What a registration from this service is for. */
        const val TOPIC = "planner"

        /** Creates the planner channel (kept when it exists). */
        fun createChannel(context: Context, manager: NotificationManager) {
            val channel = NotificationChannel(CHANNEL_ID, context.getString(R.string.push_channel_planner), NotificationManager.IMPORTANCE_DEFAULT)
            channel.description = context.getString(R.string.push_channel_planner_hint)
            manager.createNotificationChannel(channel)
        }
    }
}

/**
 * What the push check needs of this device: whether notifications can be shown, whether a token is
 * stored already (then none is fetched), the push setting, and the registration with the server
 * (without a token given, the stored one).
 */
class PushRegistrar(private val context: Context, val gate: PushGate) {
    /** Notifications can be shown (on API 33+ the user granted them). */
    fun isSupported(): Boolean = context.getSystemService(NotificationManager::class.java)?.areNotificationsEnabled() == true

    /** A token is stored already: it is registered again instead of fetching one. */
    fun skipsTokenFetch(): Boolean = gate.storedToken != null

    /** Whether push is on in the settings. */
    val enabledState: Flow<Boolean> get() = gate.enabledState

    suspend fun register(topic: String, token: String?, enabled: Boolean): ApiResult<DevicePushResponse> =
        gate.register(topic, token ?: gate.storedToken, enabled)
}
