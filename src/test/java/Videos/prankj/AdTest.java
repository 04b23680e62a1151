/*
 * Robolectric tests that start the app's launcher activity and check its ad screen. Each test
 * launches a fresh screen through launch(). The tests check that the screen is an ad with
 * non-empty text and button labels and one of three drawables. They also check that randInt's
 * range is correct and that clicking any of three views opens the promo link. Finally, they check
 * that each resume and pause is logged under the MobclickAgent tag.
 */
package Videos.prankj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdTest {
	/** Starts the activity that the package's launcher intent names, as a launcher would. */
	private ActivityController<? extends Activity> launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// asSubclass throws ClassCastException when the launcher names a class that is not an
		// Activity, so the test fails before anything is built.
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup();
	}

	@Test
	public void launcherOpensAdScreenWithTextButtonAndOneOfItsImages() throws Exception {
		Set<Integer> images = new HashSet<>();
		// Sixty launches make it very likely that all three drawables appear, and assertEquals
		// also fails if any other drawable shows up.
		for (int i = 0; i < 60; i++) {
			Activity screen = launch().get();
			assertTrue(screen instanceof ad);
			assertTrue(((TextView) screen.findViewById(R.id.textT)).getText().length() > 0);
			assertTrue(((Button) screen.findViewById(R.id.button1)).getText().length() > 0);
			ImageView image = screen.findViewById(R.id.imageView1);
			images.add(shadowOf(image.getDrawable()).getCreatedFromResId());
		}
		Set<Integer> expected = Set.of(R.drawable.ad, R.drawable.ad2, R.drawable.ad6);
		assertEquals(expected, images);
	}

	@Test
	public void randIntGivesStartToStartPlusEndMinusOne() throws Exception {
		ad screen = (ad) launch().get();
		Set<Integer> seen = new HashSet<>();
		for (int i = 0; i < 200; i++) {
			// With start 5 and end 3, the expected values are 5 through 5+3-1=7.
			seen.add(screen.randInt(5, 3));
		}
		assertEquals(Set.of(5, 6, 7), seen);
	}

	@Test
	public void buttonImageAndTextEachOpenThePromoLink() throws Exception {
		Activity screen = launch().get();
		for (int id : new int[] {R.id.button1, R.id.imageView1, R.id.textT}) {
			screen.findViewById(id).performClick();
			// getNextStartedActivity removes the intent it returns, so each pass checks only the
			// intent from its own click.
			Intent started = shadowOf(screen).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, started.getAction());
			assertEquals(Uri.parse("http://promo.example/jk?k=sample"), started.getData());
		}
	}

	@Test
	public void eachResumeAndPauseIsReported() throws Exception {
		ActivityController<? extends Activity> screen = launch();
		// setup already resumed once, so this yields resume, pause, resume, pause.
		screen.pause().resume().pause();
		List<String> reports = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MobclickAgent")) {
			reports.add(item.msg);
		}
		String name = ad.class.getName();
		assertEquals(List.of("onResume " + name, "onPause " + name, "onResume " + name, "onPause " + name), reports);
	}
}
