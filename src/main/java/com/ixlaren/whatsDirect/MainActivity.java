/*
 * Runs a screen where the user picks a country code, types a phone number and a message, and opens
 * a chat link built from them. Nearly every step also tries the ad placement "what": if the ad is
 * ready it shows it and then the upsell dialog from dia, and otherwise it requests another load.
 * The upsell field holds the last dialog, and onResume reads it to avoid stacking a second one.
 * The listener inner classes use the outer activity's fields, so they work only while its views
 * are bound in onCreate.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.rilixtech.widget.countrycodepicker.CountryCodePicker;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

public class MainActivity extends Activity {
	Button chat;
	EditText message;
	EditText number;
	CountryCodePicker ccp;
	Button pro;
	UnityAdsListener unityAdsListener;
	LinearLayout linear4;
	AlertDialog upsell;
	@Override
	protected void onCreate(Bundle saved) {
adrt.ADRTLogCatReader.onContext(this,"com.aide.ui");
		super.onCreate(saved);
		
		setContentView(R.layout.main);
		chat = findViewById(R.id.chat);
		message = findViewById(R.id.message);
		number = findViewById(R.id.number);
		ccp = findViewById(R.id.ccp);
		// Links the picker to the number field, so the field and the selected country code belong
		// together before the chat button reads both.
		ccp.registerPhoneNumberTextView(number);
		pro =findViewById(R.id.pro);
		unityAdsListener = new UnityAdsListener();
		
		linear4 =findViewById(R.id.linear4);
		linear4.setElevation(5);
		UnityAds.initialize(this,"3937897",unityAdsListener,false);
		UnityAds.load("what");
		// Readiness is checked right after the load request, so on a first launch this is usually
		// false and the else branch asks for another load.
		if (UnityAds.isReady("what")) {
			UnityAds.show(this,"what");
			dia();
		}else{
			UnityAds.load("what");
		}
		ccp.setOnClickListener(new CountryPickerClickListener());
		pro.setOnClickListener(new OpenProVersionListener());
		chat.setOnClickListener(new OpenWhatsAppChatListener());
	}

/**
 * Shared by the country picker and chat listeners: it shows the ad and immediately opens the
 * upsell dialog, which then sits under the ad until it closes.
 */
public void showads(){
	UnityAds.show(this,"what");
	dia();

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
 * The dialog cannot be cancelled, so only Yes (store page) or No (toast) closes it. It is kept in
 * upsell so that onResume can tell whether it is still showing.
 */
public void dia(){
	 AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Go To Next Version");
		builder.setIcon(R.drawable.sub_logo);
		builder.setMessage("\nKindly go to the next Version, to aviod distraction from Ads."
		+ "\nNo Ads in the next version");
		builder.setCancelable(false);
	     builder.setPositiveButton("Yes", new OpenProStoreDialogListener());
	     builder.setNegativeButton("No", new ThankYouDialogListener());
         upsell = builder.create();
         upsell.show();
	
	}

class CountryPickerClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
			// Opening the picker first tries an ad; the listener does nothing else, and no country
			// list is opened from here.
			if(UnityAds.isReady("what")){
			showads();
			}else{
			UnityAds.load("what");
			}
			}  
}
class OpenWhatsAppChatListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
	   
	    // The ad attempt runs before the number check, so it happens even when the field is empty.
	    if(UnityAds.isReady("what")){
			showads();
			}else{
			UnityAds.load("what");
			}
	    // An empty field builds no link; the field instead shows an error message.
	    if (! number.getText().toString().equals("")){
        // number already carries the country code, so send it as typed
        if(number.getText().toString().contains(ccp.getSelectedCountryCodeWithPlus())){
Intent intent = new Intent();
intent.setAction(Intent.ACTION_VIEW);
      // Only the message is URI-encoded, so text such as "hi & bye" becomes "hi%20%26%20bye" and
      // stays inside the text parameter.
      intent.setData(Uri.parse( "https://api.whatsapp.com/send?phone=" + number.getText().toString()+"&text=" + Uri.encode(message.getText().toString())));
	            startActivity(intent);
	    }else{
	   
Intent intent = new Intent();
intent.setAction(Intent.ACTION_VIEW);
      // The selected code is put in front of the typed digits: with "+234" selected and
      // "8012345678" typed, the phone value becomes "+2348012345678".
      intent.setData(Uri.parse( "https://api.whatsapp.com/send?phone=" + ccp.getSelectedCountryCodeWithPlus() + number.getText().toString()+"&text=" + Uri.encode(message.getText().toString())));
    startActivity(intent);
    } 
	  }else{
	number.setFocusable(true);
	 number.setError("pleas kindly put the recipient number here");
	}
}
}
  class OpenProVersionListener implements View.OnClickListener {
	@Override
	public void onClick(View view) {
		Intent intent = new Intent();
	     intent.setAction(Intent.ACTION_VIEW);
	     intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.ixlaren.whatsDirectPro"));
	     startActivity(intent);	
	}
}
/**
 * Every callback except the error callback requests a fresh load of "what", so a later isReady
 * check can find an ad. Errors are ignored.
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
	 /**
	  * Keeps the outer activity so the store intent is started from it, not from the dialog.
	  */
	 private final MainActivity activity = MainActivity.this;
	 @Override
	 public void onClick(DialogInterface dialog, int which){
	Intent intent = new Intent();
	     intent.setAction(Intent.ACTION_VIEW);
	     intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.ixlaren.whatsDirectPro"));
	     activity.startActivity(intent);	
	}
 }
 
 class ThankYouDialogListener implements DialogInterface.OnClickListener{
	 private final MainActivity activity = MainActivity.this;
	 @Override
	 public void onClick(DialogInterface dialog, int which){
	// Uses the application context, so the toast does not depend on the dialog or activity window
	// that is being dismissed.
	Toast.makeText(activity.getApplicationContext(),"Thank you ", Toast.LENGTH_SHORT).show();
}

	}
}
