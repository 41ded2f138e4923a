/*
 * Runs three Robolectric checks against each of six category list screens, parameterized by list
 * class, status class, the map key holding the text, expected row count and the main-screen button
 * that opens the list. One test builds a list, checks the banner holder and row count, then taps
 * the second-to-last row and follows the recorded intent into the status screen. Another opens the
 * list through MainActivity and checks laid-out rows and banner height. The third closes a list
 * and checks that both its ads are invalidated.
 */
package com.daltavel.hindistatusforfb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class CategoryScreensTest {

	@Parameters(name = "{0}")
	public static List<Object[]> screens() {
		// Each row fills the constructor in order, and {0} names the case by its list class; only
		// the Love row uses key "b", matching Love1Activity.
		return Arrays.asList(new Object[][] {
			{ AttitudeActivity.class, AttitudevActivity.class, "a", 95, R.id.button1 },
			{ BewafaActivity.class, BewafaviewsActivity.class, "a", 83, R.id.button2 },
			{ DostiActivity.class, DostiviewsActivity.class, "a", 88, R.id.button3 },
			{ LifeActivity.class, LifeviewsActivity.class, "a", 86, R.id.button4 },
			{ LoveActivity.class, Love1Activity.class, "b", 82, R.id.button5 },
			{ ViewActivity.class, Sad1Activity.class, "a", 88, R.id.button6 },
		});
	}

	private final Class<? extends Activity> list;
	private final Class<? extends Activity> status;
	private final String key;
	/**
	 * Expected number of adapter rows; it also picks the row that gets tapped.
	 */
	private final int count;
	private final int button;

	public CategoryScreensTest(Class<? extends Activity> list, Class<? extends Activity> status, String key, int count, int button) {
		this.list = list;
		this.status = status;
		this.key = key;
		this.count = count;
		this.button = button;
	}

	@Test
	public void listsEveryStatusAndOpensTheTappedOne() {
		// setup drives the activity through create, start and resume, so the layout and adapter
		// exist before the checks.
		Activity activity = Robolectric.buildActivity(list).setup().get();
		// The fb holder must contain exactly one child, the banner.
		assertEquals(1, ((LinearLayout) activity.findViewById(R.id.fb)).getChildCount());
		ListView listview = activity.findViewById(R.id.listview1);
		ListAdapter adapter = listview.getAdapter();
		assertEquals(count, adapter.getCount());

		// The second-to-last index, e.g. 93 when count is 95.
		int position = count - 2;
		// Each row's data is a HashMap; the entry under key is the text that both the row and the
		// status screen must show.
		String text = ((HashMap<?, ?>) adapter.getItem(position)).get(key).toString();
		View row = adapter.getView(position, null, listview);
		assertEquals(text, ((TextView) row.findViewById(R.id.textview1)).getText().toString());

		// performItemClick fires the list's item-click listener; the shadow records any started
		// intent instead of launching it.
		listview.performItemClick(row, position, adapter.getItemId(position));
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(status.getName(), started.getComponent().getClassName());

		// Building the status screen from the recorded intent passes its extras, so its TextView
		// must show the same text.
		Activity shown = Robolectric.buildActivity(status, started).setup().get();
		assertEquals(text, ((TextView) shown.findViewById(R.id.textview1)).getText().toString());
	}

	@Test
	public void showsRowsAboveTheBannerWhenOpenedFromMain() {
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(button).performClick();
		Intent opened = shadowOf(main).getNextStartedActivity();
		Activity activity = Robolectric.buildActivity(list, opened).setup().get();
		// Runs pending main-looper work so layout finishes and the list's height and children are
		// real.
		shadowOf(Looper.getMainLooper()).idle();
		ListView listview = activity.findViewById(R.id.listview1);
		assertTrue(listview.getHeight() > 0);
		assertTrue(listview.getChildCount() > 0);
		String text = ((HashMap<?, ?>) listview.getAdapter().getItem(0)).get(key).toString();
		assertEquals(text, ((TextView) listview.getChildAt(0).findViewById(R.id.textview1)).getText().toString());
		float density = activity.getResources().getDisplayMetrics().density;
		// The banner must be 50 dp in pixels, e.g. 75 px at density 1.5.
		assertEquals(Math.round(50 * density), activity.findViewById(R.id.fb).getHeight());
	}

	@Test
	public void releasesItsAdsWhenClosed() throws Exception {
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(list).setup();
		Activity activity = controller.get();
		AdView banner = (AdView) ((LinearLayout) activity.findViewById(R.id.fb)).getChildAt(0);
		// getDeclaredField throws NoSuchFieldException unless the list class itself declares a
		// field named interstitialAd.
		Field field = list.getDeclaredField("interstitialAd");
		field.setAccessible(true);
		InterstitialAd interstitial = (InterstitialAd) field.get(activity);
		// Pause, stop and destroy run in that order as when the screen closes; the list must call
		// destroy on both ads by then.
		controller.pause().stop().destroy();
		assertTrue(banner.isAdInvalidated());
		assertTrue(interstitial.isAdInvalidated());
	}
}
