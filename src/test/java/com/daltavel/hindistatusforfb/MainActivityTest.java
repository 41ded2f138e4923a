/*
 * Finds the launcher activity through the package manager's launch intent, builds it, then clicks
 * each of the six buttons in turn and checks that the started intent targets the matching category
 * list.
 */
package com.daltavel.hindistatusforfb;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherOpensEachCategory() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// asSubclass throws ClassCastException if the launcher component is not an Activity.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity main = Robolectric.buildActivity(launcher, launch).setup().get();

		int[] buttons = { R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6 };
		Class<?>[] screens = { AttitudeActivity.class, BewafaActivity.class, DostiActivity.class,
			LifeActivity.class, LoveActivity.class, ViewActivity.class };
		for (int n = 0; n < buttons.length; n++) {
			main.findViewById(buttons[n]).performClick();
			// getNextStartedActivity removes the intent it returns, so each iteration sees only
			// the intent from its own click.
			Intent started = shadowOf(main).getNextStartedActivity();
			assertEquals(screens[n].getName(), started.getComponent().getClassName());
		}
	}
}
