package com.daltavel.hindistatusforfb;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class CategoryScreensTest {

	@Parameters(name = "{0}")
	public static List<Object[]> screens() {
		return Arrays.asList(new Object[][] {
			{ AttitudeActivity.class, AttitudevActivity.class, "a", 95 },
			{ BewafaActivity.class, BewafaviewsActivity.class, "a", 83 },
			{ DostiActivity.class, DostiviewsActivity.class, "a", 88 },
			{ LifeActivity.class, LifeviewsActivity.class, "a", 86 },
			{ LoveActivity.class, Love1Activity.class, "b", 82 },
			{ ViewActivity.class, Sad1Activity.class, "a", 88 },
		});
	}

	private final Class<? extends Activity> list;
	private final Class<? extends Activity> status;
	private final String key;
	private final int count;

	public CategoryScreensTest(Class<? extends Activity> list, Class<? extends Activity> status, String key, int count) {
		this.list = list;
		this.status = status;
		this.key = key;
		this.count = count;
	}

	@Test
	public void listsEveryStatusAndOpensTheTappedOne() {
		Activity activity = Robolectric.buildActivity(list).setup().get();
		assertEquals(1, ((LinearLayout) activity.findViewById(R.id.fb)).getChildCount());
		ListView listview = activity.findViewById(R.id.listview1);
		ListAdapter adapter = listview.getAdapter();
		assertEquals(count, adapter.getCount());

		int position = count - 2;
		String text = ((HashMap<?, ?>) adapter.getItem(position)).get(key).toString();
		View row = adapter.getView(position, null, listview);
		assertEquals(text, ((TextView) row.findViewById(R.id.textview1)).getText().toString());

		listview.performItemClick(row, position, adapter.getItemId(position));
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(status.getName(), started.getComponent().getClassName());

		Activity shown = Robolectric.buildActivity(status, started).setup().get();
		assertEquals(text, ((TextView) shown.findViewById(R.id.textview1)).getText().toString());
	}
}
