/*
 * Broadcast receiver that, once its pending retry task reports ready, schedules the task on its
 * owner's executor with no delay, then unregisters itself and drops the task. It therefore fires
 * at most once per registration, and onReceive is synchronized against concurrent calls.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.concurrent.TimeUnit;

public final class NetworkRetryReceiver extends BroadcastReceiver {
  public RetryTask pendingTask;

  @Override
  public final synchronized void onReceive(Context context, Intent intent) {
    if (pendingTask == null) {
      return;
    }
    if (!pendingTask.isReady()) {
      return;
    }
    Log.isLoggable("FirebaseMessaging", 3);
    RetryTask task = this.pendingTask;
    task
        .owner
        .executor
        .schedule(task, 0L, TimeUnit.SECONDS);
    context.unregisterReceiver(this);
    pendingTask = null;
  }
}
