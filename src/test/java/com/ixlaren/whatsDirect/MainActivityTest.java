/*
 * Drives the chat screen reached from the launcher menu. It types a number and message, taps chat
 * and checks the api.whatsapp.com link that opens, how a picked country changes that link, the pro
 * button and the ad-then-upsell flow. start and chat are shared helpers, and the dialog, looper
 * and store helpers come from MenuTest. An ad only becomes ready after idle(), because the
 * UnityAds stub delivers loads on the main looper.
 */
package com.ixlaren.whatsDirect;

import static com.ixlaren.whatsDirect.MenuTest.answer;
import static com.ixlaren.whatsDirect.MenuTest.assertOpensStore;
import static com.ixlaren.whatsDirect.MenuTest.assertThanked;
import static com.ixlaren.whatsDirect.MenuTest.dialog;
import static com.ixlaren.whatsDirect.MenuTest.idle;
import static com.ixlaren.whatsDirect.MenuTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.unity3d.ads.UnityAds;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/** Launches the app and taps "direct", then starts the screen that the tap asked for. */
	static ActivityController<MainActivity> start() throws Exception {
		Activity menu = MenuTest.launch().get();
		menu.findViewById(R.id.direct).performClick();
		// setup() runs create, start and resume, so the activity returned is already showing. The
		// intent it starts from is the one the direct tap queued.
		return Robolectric.buildActivity(MainActivity.class, shadowOf(menu).getNextStartedActivity()).setup();
	}

	static String chat(Activity activity, String number, String message) {
		((EditText) activity.findViewById(R.id.number)).setText(number);
		((EditText) activity.findViewById(R.id.message)).setText(message);
		activity.findViewById(R.id.chat).performClick();
		// getNextStartedActivity takes the intent off the queue, so each call sees only what this
		// tap started. Null means the tap opened nothing, as when the number is empty.
		Intent started = shadowOf(activity).getNextStartedActivity();
		if (started == null) {
			return null;
		}
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		return started.getDataString();
	}

	@Test
	public void readyAdShowsOnResumeThenUpsellAndAnotherIsQueued() throws Exception {
		ActivityController<MainActivity> controller = start();
		MainActivity activity = controller.get();
		// Delivers the load posted at start, so an ad is ready when the next resume checks for it.
		idle();
		controller.pause().resume();
		assertFalse(UnityAds.isReady("what"));
		// Coming back from the ad while its upsell is open shows no second ad and dialog.
		idle();
		controller.pause().resume();
		assertTrue(UnityAds.isReady("what"));
		assertEquals(1, open("Go To Next Version"));
		answer("Go To Next Version", DialogInterface.BUTTON_POSITIVE);
		assertOpensStore(activity);

		// The screen's listener asked for another ad, so a later tap shows it.
		assertTrue(UnityAds.isReady("what"));
		// The empty number opens no link. Only the tap matters here, and it ends in the upsell
		// dialog answered below.
		chat(activity, "", "");
		answer("Go To Next Version", DialogInterface.BUTTON_NEGATIVE);
		assertThanked();
	}

	@Test
	public void pickedCountryGoesIntoTheLink() throws Exception {
		MainActivity activity = start().get();
		TextView ccp = activity.findViewById(R.id.ccp);
		EditText number = activity.findViewById(R.id.number);
		CharSequence hint = number.getHint();
		idle();
		ccp.performClick();
		// An ad was ready after idle(), so isReady turning false shows that the picker tap also
		// ran the app's ad check.
		assertFalse("the tap ran the screen's ad check", UnityAds.isReady("what"));
		// The list is found by an empty title because the picker's dialog sets none.
		AlertDialog list = dialog("");
		// Items read as display name then code, so this lookup expects English country names.
		int nigeria = Arrays.asList(shadowOf(list).getItems()).indexOf("Nigeria (+234)");
		shadowOf(list).clickOnItem(nigeria);

		assertEquals("+234", ccp.getText().toString());
		assertNotEquals(hint, number.getHint());
		assertEquals("https://api.whatsapp.com/send?phone=+2348012345678&text=Hi",
			chat(activity, "8012345678", "Hi"));
	}

	@Test
	public void chatOpensTheLinkOrAsksForANumber() throws Exception {
		MainActivity activity = start().get();
		// With no pick, the code comes from the default locale's country, which is +1 here. The
		// message is percent-encoded, with a space as %20 and & as %26.
		assertEquals("https://api.whatsapp.com/send?phone=+15551234&text=Hi%20there%20%26%20you",
			chat(activity, "5551234", "Hi there & you"));
		// A number that already starts with + is used as typed, with no code added, and an empty
		// message leaves text= empty.
		assertEquals("https://api.whatsapp.com/send?phone=+15551234&text=",
			chat(activity, "+15551234", ""));

		EditText number = activity.findViewById(R.id.number);
		assertNull(chat(activity, "", "Hi"));
		assertEquals("pleas kindly put the recipient number here", number.getError().toString());
	}

	@Test
	public void proOpensTheStore() throws Exception {
		MainActivity activity = start().get();
		activity.findViewById(R.id.pro).performClick();
		assertOpensStore(activity);
	}
}
