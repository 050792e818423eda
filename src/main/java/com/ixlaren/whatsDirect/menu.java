/*
 * Runs a two-button menu screen with the same ad and upsell flow as the chat screen. One button
 * switches to the chat screen. The other shows an ad when one is ready, then a dialog that offers
 * the paid version in place of the feature. A ready ad is shown in onCreate and again in each
 * onResume when no upsell dialog is open; otherwise another load is requested.
 */
package com.ixlaren.whatsDirect;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

public class menu extends Activity {
	Button direct;
	Button creat;
	UnityAdsListener unityAdsListener;
	AlertDialog upsell;
	@Override
	protected void onCreate(Bundle saved) {
adrt.ADRTLogCatReader.onContext(this,"com.aide.ui");
		super.onCreate(saved);
		
		setContentView(R.layout.menu);
		
		// The button fields must be bound before the listeners are attached below, or
		// setOnClickListener would throw on null.
		direct = findViewById(R.id.direct);
		creat = findViewById(R.id.creat);
		
		unityAdsListener = new UnityAdsListener();
		UnityAds.initialize(this,"3937897",unityAdsListener,false);
		UnityAds.load("what");
		if (UnityAds.isReady("what")) {
			UnityAds.show(this,"what");
			dia();
		}else{
			UnityAds.load("what");
		}
		
		
		direct.setOnClickListener(new OpenMainActivityListener());
		creat.setOnClickListener(new ProFeatureClickListener());
		}	
		     
	
	@Override
protected void onResume(){
	super.onResume();
	// While the last upsell is still open (as when an ad closes), no further ad and dialog show.
	if(UnityAds.isReady("what") && (upsell == null || !upsell.isShowing())){
	UnityAds.show(this,"what");
	dia();
}else{ 
	UnityAds.load("what");
	}
}

/**
 * The upsell is stored in the field checked by onResume. The feature dialog built in
 * ProFeatureClickListener is never stored there, so it does not hold back the ad on resume.
 */
public void dia(){
	 AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Next Version");
		builder.setIcon(R.drawable.sub_logo);
		builder.setMessage("\nKindly go to the next Version, to aviod distraction from Ads."
		+ "\nNo Ads in the next version");
		builder.setCancelable(false);
	     builder.setPositiveButton("Yes", new OpenProStoreDialogListener());
	     builder.setNegativeButton("No", new ThankYouMenuDialogListener());
         upsell = builder.create();
         upsell.show();
	
	}
/**
 * When an ad is ready, this click opens two dialogs: first the upsell from dia, then the feature
 * dialog on top. When no ad is ready, only the feature dialog appears.
 */
class ProFeatureClickListener implements View.OnClickListener {
	private final menu activity = menu.this;
	@Override
	public void onClick(View view) {
		UnityAds.load("what");
		if(UnityAds.isReady("what")){
			UnityAds.show(activity,"what");
			activity.dia();
		}else{ 
			UnityAds.load("what");
			}
	AlertDialog.Builder builder = new AlertDialog.Builder(activity);
         builder.setTitle("Go To Pro Version");
		builder.setIcon(R.drawable.sub_logo);
		builder.setMessage("\nThis feature is available in the next version, you can create a whatsApp direct chat link without stress and  very fast,easy and reliable."
		+ "\nNo ads distraction in this version");
		builder.setCancelable(false);
	    builder.setPositiveButton("Yes", new OpenProStoreFromFeatureListener());
	    builder.setNegativeButton("No", new ThankYouFromFeatureListener());
        builder.create().show();
		}
	/**
	 * Both nested listeners use the enclosing listener's activity field to reach the menu
	 * activity.
	 */
	class OpenProStoreFromFeatureListener implements DialogInterface.OnClickListener{
	 @Override
	 public void onClick(DialogInterface dialog, int which){ 
	Intent intent = new Intent();
	     intent.setAction(Intent.ACTION_VIEW);
	     intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.ixlaren.whatsDirectPro"));
	    activity.startActivity(intent);	
	}
 }
 class ThankYouFromFeatureListener implements DialogInterface.OnClickListener{
	 
	 @Override
	 public void onClick(DialogInterface dialog, int which){
	Toast.makeText(activity.getApplicationContext(),"Thank you ", Toast.LENGTH_SHORT).show();
}
	}
}

class OpenMainActivityListener implements View.OnClickListener {
	private final menu activity = menu.this;
	@Override
	public void onClick(View view) {
	// Asks for a load before switching. The chat screen checks readiness itself in onCreate and
	// onResume.
	UnityAds.load("what");
		Intent intent = new Intent();
        // An explicit class target is used, so the intent only needs a context to name this
        // package. Starting it from the activity keeps the new screen in the same task.
        intent.setClass(activity.getApplicationContext(),
		MainActivity.class);
            
		
		activity.startActivity(intent);
	}
		}
		/**
		 * Matches the chat screen's listener: every callback except the error callback re-requests
		 * the "what" placement, and errors are ignored.
		 */
		private class UnityAdsListener implements IUnityAdsListener{
	@Override
	public void onUnityAdsReady(String placementId){
		UnityAds.load("what");
	}

@Override
	public void onUnityAdsStart(String placementId){
		UnityAds.load("what");
	}
	
@Override
	public void onUnityAdsFinish(String placementId,UnityAds.FinishState finishState){
		UnityAds.load("what");
	}
	
@Override
	public void onUnityAdsError(UnityAds.UnityAdsError error,String message){
	
	}
 }
 class OpenProStoreDialogListener implements DialogInterface.OnClickListener{
	 private final menu activity = menu.this;
	 @Override
	 public void onClick(DialogInterface dialog, int which){
	Intent intent = new Intent();
	     intent.setAction(Intent.ACTION_VIEW);
	     intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.ixlaren.whatsDirectPro"));
	     activity.startActivity(intent);	
	}
 }
 
/**
 * This is the No button of the upsell; it only shows a short toast and leaves the menu as it is.
 */
class ThankYouMenuDialogListener implements DialogInterface.OnClickListener{
	 private final menu activity = menu.this;
	 @Override
	 public void onClick(DialogInterface dialog, int which){
	Toast.makeText(activity.getApplicationContext(),"Thank you ", Toast.LENGTH_SHORT).show();
}

	}
}
