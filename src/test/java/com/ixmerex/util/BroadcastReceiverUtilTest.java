/*
 * Robolectric test that sends two broadcasts to BroadcastReceiverUtil and expects a single
 * notification with a fixed title and text. It then fires the notification's content intent and
 * checks that it opens WelcomeActivity with four flipper pages.
 */
package com.ixmerex.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import com.ixmerex.tiantiantejia.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BroadcastReceiverUtilTest {

	@Test
	public void notificationOpensWelcomeActivity() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		app.sendBroadcast(new Intent(app, BroadcastReceiverUtil.class));
		// A second broadcast checks that repeated deliveries still leave exactly one posted
		// notification.
		app.sendBroadcast(new Intent(app, BroadcastReceiverUtil.class));
		// Broadcasts are delivered on the main looper, so the looper must be drained before the
		// manager is inspected.
		shadowOf(Looper.getMainLooper()).idle();
		NotificationManager manager = app.getSystemService(NotificationManager.class);
		assertEquals(1, shadowOf(manager).size());
		Notification notification = shadowOf(manager).getNotification(0);
		assertEquals("天天特价", shadowOf(notification).getContentTitle().toString());
		assertEquals("天天特价开始抢购了，快去看看吧~", shadowOf(notification).getContentText().toString());
		notification.contentIntent.send();
		Intent started = shadowOf(app).getNextStartedActivity();
		assertEquals(WelcomeActivity.class.getName(), started.getComponent().getClassName());
		// setup() runs onCreate, which builds the flipper; its four pages match
		// PageDataUtil.getPageList.
		WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class, started).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertEquals(4, ((ViewFlipper) content.getChildAt(0)).getChildCount());
	}

}
