/*
 * Stand-in for the ad service's SDK (com.unity3d.ads), which is not rebuilt here. An ad that is
 * loaded arrives on the main looper's next turn; showing one uses it up and draws nothing.
 */
package com.unity3d.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public final class UnityAds {
	/**
	 * The stub lists only COMPLETED, whereas the SDK's FinishState also has ERROR and SKIPPED, so
	 * every show here reports a completed ad.
	 */
	public enum FinishState { COMPLETED }

	public enum UnityAdsError { SHOW_ERROR }

	private static final Set<String> ready = new HashSet<>();
	private static final Set<String> pending = new HashSet<>();
	private static IUnityAdsListener listener;

	public static void initialize(Activity activity, String gameId, IUnityAdsListener adsListener, boolean testMode) {
		ready.clear();
		pending.clear();
		listener = adsListener;
	}

	public static void load(final String placementId) {
		if (ready.contains(placementId) || !pending.add(placementId)) {
			return;
		}
		new Handler(Looper.getMainLooper()).post(() -> {
			if (pending.remove(placementId)) {
				ready.add(placementId);
				listener.onUnityAdsReady(placementId);
			}
		});
	}

	public static boolean isReady(String placementId) {
		return ready.contains(placementId);
	}

	public static void show(Activity activity, String placementId) {
		if (!ready.remove(placementId)) {
			listener.onUnityAdsError(UnityAdsError.SHOW_ERROR, "No ad is ready for " + placementId);
			return;
		}
		listener.onUnityAdsStart(placementId);
		listener.onUnityAdsFinish(placementId, FinishState.COMPLETED);
	}
}
