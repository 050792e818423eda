/*
 * Stand-in for the country code picker view (com.rilixtech.widget.countrycodepicker), which no
 * registry here serves. The countries, their calling codes and example numbers come from
 * libphonenumber; a tap lists them in a dialog and the one chosen becomes the selection.
 */
package com.rilixtech.widget.countrycodepicker;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class CountryCodePicker extends TextView {
	private final PhoneNumberUtil util = PhoneNumberUtil.getInstance();
	private String selectedRegion;
	private TextView phoneNumberTextView;

	public CountryCodePicker(Context context, AttributeSet attrs) {
		super(context, attrs);
		select(Locale.getDefault().getCountry());
	}

	public void registerPhoneNumberTextView(TextView textView) {
		phoneNumberTextView = textView;
		select(selectedRegion);
	}

	public String getSelectedCountryCodeWithPlus() {
		return "+" + util.getCountryCodeForRegion(selectedRegion);
	}

	/** Opens the list of countries, then runs the click listener that the app set. */
	@Override
	public boolean performClick() {
		final List<String> regions = new ArrayList<>(util.getSupportedRegions());
		regions.sort(Comparator.comparing(CountryCodePicker::countryName));
		String[] items = new String[regions.size()];
		for (int i = 0; i < items.length; i++) {
			items[i] = countryName(regions.get(i)) + " (+" + util.getCountryCodeForRegion(regions.get(i)) + ")";
		}
		new AlertDialog.Builder(getContext())
			.setItems(items, (dialog, which) -> select(regions.get(which)))
			.show();
		return super.performClick();
	}

	private static String countryName(String region) {
		return new Locale("", region).getDisplayCountry();
	}

	private void select(String region) {
		selectedRegion = region;
		setText(getSelectedCountryCodeWithPlus());
		if (phoneNumberTextView != null) {
			Phonenumber.PhoneNumber example = util.getExampleNumberForType(region, PhoneNumberUtil.PhoneNumberType.MOBILE);
			phoneNumberTextView.setHint(example == null ? null : util.getNationalSignificantNumber(example));
		}
	}
}
