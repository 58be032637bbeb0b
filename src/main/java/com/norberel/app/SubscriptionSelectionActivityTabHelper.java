/*
 * Runs a two-tab subscription chooser inside an activity whose layout is already set. initTabs
 * creates a helper that looks up the tabs, labels, two purchase buttons and the description view,
 * shows the full tab's text, and registers itself as the click listener for both tabs. The
 * listeners hold the helper alive, so the caller keeps no reference to it. Clicking the tab that
 * is not selected calls switchTabs, which flips isFull and updates the labels, the visible button,
 * the HTML description and the tab backgrounds together.
 */
package com.norberel.app;

import android.app.Activity;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.view.View;
import android.widget.TextView;

public class SubscriptionSelectionActivityTabHelper implements View.OnClickListener {
	/**
	 * The selected tab's label gets SEMI appended, so the chosen full tab reads "Ballroom
	 * Access:".
	 */
	public final static String FULL_ACCESS = "Ballroom Access";
	public final static String COUNTRY_ACCESS = "Country Access";
	public final static String SEMI = ":";
	private TextView tvDescription;
	private TextView tvFull;
	private TextView tvCountry;
	private View btnFull;
	private View btnCountry;
	private View tabFull;
	private View tabCountry;
	private Activity activity;
	private View tabFullBorder;
	private View tabCountryBorder;
	/**
	 * True means the full tab is selected. It starts true and only switchTabs changes it.
	 */
	private boolean isFull = true;
	/**
	 * Both descriptions are HTML and go through Html.fromHtml when shown, so their anchors become
	 * link spans.
	 */
	private String fullContent = "<body><strong><p>Now with over 700 figures taught by Champions! With purchase of the Subscription for $9.99/month, you get full access to the NORBEREL Magazine and All Syllabus features (including videos and descriptions). The NORBEREL Magazine will be updated bi-weekly. The Syllabus descriptions and videos will also be updated on a monthly basis to ensure you always have the most up to date information for competitions with each of the dance steps. For tech support or help, please contact: <a href=mailto:support@app.example>support@app.example.</a> Our privacy policy can be found here:<a href='https://www.app.example/legal/privacy-policy/'> https://www.app.example/legal/privacy-policy/ </a></p></strong></body>";
	private String countryContent = "<body><strong><p>Now with over 700 figures taught by Champions! With purchase of the Subscription for $7.99/month, you get full access to the Country Magazine and All Syllabus features (including videos and descriptions). The NORBEREL Country Magazine will be updated bi-weekly. The Syllabus videos will also be updated on a monthly basis to ensure you always have the most up to date information for competitions with each of the dance steps. For tech support or help, please contact: <a href=mailto:support@app.example>support@app.example.</a> Our privacy policy can be found here:<a href='https://www.app.example/legal/privacy-policy/'> https://www.app.example/legal/privacy-policy/ </a></p></strong></body>";
	
	/**
	 * Private, so initTabs is the only way to create and wire up an instance.
	 */
	private SubscriptionSelectionActivityTabHelper(){
		
	}
	/**
	 * Must be called after the activity's content view is set, because init resolves all views
	 * through findViewById.
	 */
	public static void initTabs(Activity activity){
		SubscriptionSelectionActivityTabHelper t = new SubscriptionSelectionActivityTabHelper();
		t.init(activity);
	}

	private void init(Activity context){
		activity = context;

		tabFull = context.findViewById(R.id.ll_tab_full);
		tabCountry = context.findViewById(R.id.ll_tab_country);
		tabCountryBorder = context.findViewById(R.id.tab_border_country);
		tabFullBorder = context.findViewById(R.id.tab_border_full);
		tvDescription = (TextView) context.findViewById(R.id.tv_content);
		tvFull = (TextView) context.findViewById(R.id.tv_full);
		tvCountry = (TextView) context.findViewById(R.id.tv_country);
		
		// At init isFull is true, so the full label gets the colon. The initial button visibility
		// and tab backgrounds come from the layout.
		tvFull.setText(isFull?FULL_ACCESS+SEMI:FULL_ACCESS);
		tvCountry.setText(isFull?COUNTRY_ACCESS:COUNTRY_ACCESS+SEMI);
		btnFull = context.findViewById(R.id.all3_monthly);
		btnCountry = context.findViewById(R.id.btn_country_monthly);
		
        tvDescription.setClickable(true);
        // LinkMovementMethod makes the link spans in the parsed HTML respond to taps.
        tvDescription.setMovementMethod(LinkMovementMethod.getInstance());
        Linkify.addLinks(tvDescription, Linkify.EMAIL_ADDRESSES);
        Linkify.addLinks(tvDescription, Linkify.WEB_URLS);
        tvDescription.setText(Html.fromHtml(fullContent));
		// set listener on whole tabs
		tabFull.setOnClickListener(this);
		tabCountry.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		// A tab click switches only when it targets the other tab, so tapping the selected tab
		// leaves everything unchanged.
		switch (v.getId()) {
		case R.id.ll_tab_full:
			if (!isFull)
				switchTabs();
			break;
		case R.id.ll_tab_country:
			if (isFull)
				switchTabs();
			break;
		}

	}
	/**
	 * Every view that depends on the selection is updated from the new isFull value here.
	 * Background colour 0 clears the unselected tab and border to transparent.
	 */
	private void switchTabs(){
		isFull = !isFull;
		btnCountry.setVisibility(isFull?View.GONE:View.VISIBLE);
		btnFull.setVisibility(isFull?View.VISIBLE:View.GONE);
		tvFull.setText(isFull?FULL_ACCESS+SEMI:FULL_ACCESS);
		tvCountry.setText(isFull?COUNTRY_ACCESS:COUNTRY_ACCESS+SEMI);
		tvDescription.setText(isFull?Html.fromHtml(fullContent):Html.fromHtml(countryContent));
		if (isFull) {
			tabFull.setBackgroundResource(R.drawable.subscription_tab_border);
			tabCountry.setBackgroundColor(0);
			tabCountryBorder.setBackgroundColor(0);
			tabFullBorder.setBackgroundResource(R.color.header_bg);
		} else {
			tabCountry.setBackgroundResource(R.drawable.subscription_tab_border);
			tabFull.setBackgroundColor(0);
			tabFullBorder.setBackgroundColor(0);
			tabCountryBorder.setBackgroundResource(R.color.header_bg);
		}
	}
}
