/*
 * Walks the view tree depth first from the content root and prints one line per view: its id entry
 * name, its class and, for text views, the text and any hint.
 */
package com.ixlaren.whatsDirect;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its launcher does, in Robolectric, and prints each view of the screen that
 * opens. It asserts nothing and the test command leaves it out: mvn -B test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() throws Exception {
		Activity activity = MenuTest.launch().get();
		System.out.println("Screen " + activity.getClass().getName());
		print(activity.findViewById(android.R.id.content), "");
	}

	private static void print(View view, String indent) {
		// Views with no id print - because looking up an entry name needs a real resource id.
		String id = view.getId() == View.NO_ID ? "-" : view.getResources().getResourceEntryName(view.getId());
		String line = indent + id + " " + view.getClass().getSimpleName();
		if (view instanceof TextView) {
			TextView textView = (TextView) view;
			line += " text=\"" + textView.getText() + "\"" + (textView.getHint() == null ? "" : " hint=\"" + textView.getHint() + "\"");
		}
		System.out.println(line);
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				// Each level down adds two spaces of indent.
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
			}
		}
	}
}
