/*
 * Reacts to every broadcast it receives by posting a status-bar notification with the default
 * sound; tapping the notification launches WelcomeActivity.
 */
package com.ixmerex.util;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ixmerex.tiantianmeizhuang.R;
import com.ixmerex.tiantiantejia.WelcomeActivity;

public class BroadcastReceiverUtil extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		NotificationManager manager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
		Notification notification = new Notification(R.drawable.icon, "来自天天特价的消息", System.currentTimeMillis());
		Intent it = new Intent(context , WelcomeActivity.class);
		// Request code 0 and flags 0 mean that a matching PendingIntent which already exists is
		// reused as it is.
		PendingIntent pendingintent = PendingIntent.getActivity(context, 0, it, 0);
		notification.defaults = Notification.DEFAULT_SOUND;
		notification.audioStreamType = Notification.STREAM_DEFAULT;
		notification.setLatestEventInfo(context, "天天特价", "天天特价开始抢购了，快去看看吧~", pendingintent);
		// The fixed id 0 makes each new broadcast replace the previous notification instead of
		// adding another one.
		manager.notify(0, notification);
	}

}
