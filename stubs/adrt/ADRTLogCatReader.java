/*
 * Stand-in for adrt.ADRTLogCatReader, the log hook that the IDE the app was written in adds to its
 * screens. It is not rebuilt here: the call does nothing.
 */
package adrt;

import android.content.Context;

public class ADRTLogCatReader {
	public static void onContext(Context context, String idePackage) {
	}
}
