/*
 * Checks the launcher menu and holds the helpers the chat screen tests share. These launch through
 * the package's launch intent, drain the main looper, find and answer dialogs by title, and assert
 * the store link and the thank-you toast. The tests cover the menu's two buttons, the pro-version
 * dialog and the ad flow. In that flow the UnityAds stub only makes an ad ready once idle() runs
 * its posted load.
 */
package com.ixlaren.whatsDirect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import java.util.List;

import com.unity3d.ads.UnityAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	static final String STORE = "https://play.google.com/store/apps/details?id=com.ixlaren.whatsDirectPro";

	/** Starts the app as its launcher does: the package's launch intent, built and resumed. */
	@SuppressWarnings("unchecked")
	static ActivityController<Activity> launch() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The class is loaded from the intent's component, so the test follows whichever activity
		// the manifest marks as launcher; this is why the cast below is unchecked.
		Class<?> activity = Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity((Class<Activity>) activity, intent).setup();
	}

	static void idle() {
		// Runs every task queued on the main looper, including the UnityAds stub's posted loads
		// and any work a click posted.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The latest dialog shown with this title; a dialog can show another as it opens. */
	static AlertDialog dialog(String title) {
		List<Dialog> shown = ShadowDialog.getShownDialogs();
		// Searches newest first, so when one dialog opens another with the same title, the latest
		// wins. Dismissed dialogs stay in the list and can still match. String.valueOf turns a
		// missing title into the text null.
		for (int i = shown.size() - 1; i >= 0; i--) {
			if (title.equals(String.valueOf(shadowOf((AlertDialog) shown.get(i)).getTitle()))) {
				return (AlertDialog) shown.get(i);
			}
		}
		throw new AssertionError("No dialog " + title);
	}

	/** How many dialogs with this title are open. */
	static int open(String title) {
		int open = 0;
		for (Dialog dialog : ShadowDialog.getShownDialogs()) {
			// Only dialogs still showing count, since getShownDialogs keeps dismissed ones; a
			// result of 1 proves no duplicate was stacked.
			if (dialog.isShowing() && title.equals(String.valueOf(shadowOf((AlertDialog) dialog).getTitle()))) {
				open++;
			}
		}
		return open;
	}

	static void answer(String title, int button) {
		dialog(title).getButton(button).performClick();
		// Drains the looper so whatever the button's handler posted has run before the next check.
		idle();
	}

	static void assertOpensStore(Activity activity) {
		// Takes the next started intent off the queue, so a second call checks a later start.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(STORE, started.getDataString());
	}

	static void assertThanked() {
		// Matches the toast text exactly, trailing space included.
		assertEquals("Thank you ", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void launcherOpensMenuWithBothButtons() throws Exception {
		Activity activity = launch().get();
		assertTrue(activity instanceof menu);
		assertTrue(((Button) activity.findViewById(R.id.direct)).isShown());
		assertTrue(((Button) activity.findViewById(R.id.creat)).isShown());
	}

	@Test
	public void directOpensMainActivity() throws Exception {
		Activity activity = launch().get();
		activity.findViewById(R.id.direct).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
	}

	@Test
	public void creatOffersTheProVersion() throws Exception {
		Activity activity = launch().get();
		activity.findViewById(R.id.creat).performClick();
		answer("Go To Pro Version", DialogInterface.BUTTON_POSITIVE);
		assertOpensStore(activity);

		activity.findViewById(R.id.creat).performClick();
		answer("Go To Pro Version", DialogInterface.BUTTON_NEGATIVE);
		assertThanked();
		// The positive answer's intent was already taken by assertOpensStore, so null proves the
		// negative answer started nothing.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void readyAdShowsOnResumeThenUpsellAndAnotherIsQueued() throws Exception {
		ActivityController<Activity> controller = launch();
		Activity activity = controller.get();
		idle();
		// After idle(), the load posted during launch has been delivered.
		assertTrue(UnityAds.isReady("what"));
		controller.pause().resume();
		assertFalse(UnityAds.isReady("what"));
		// Coming back from the ad while its upsell is open shows no second ad and dialog.
		idle();
		controller.pause().resume();
		assertTrue(UnityAds.isReady("what"));
		assertEquals(1, open("Next Version"));
		answer("Next Version", DialogInterface.BUTTON_POSITIVE);
		assertOpensStore(activity);

		// The menu's listener asked for another ad, so a later tap shows it before its own dialog.
		assertTrue(UnityAds.isReady("what"));
		activity.findViewById(R.id.creat).performClick();
		assertFalse(UnityAds.isReady("what"));
		answer("Next Version", DialogInterface.BUTTON_NEGATIVE);
		assertThanked();
	}
}
