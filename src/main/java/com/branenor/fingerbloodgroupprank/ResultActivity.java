/*
 * Shows a result screen with two text values read from the launching intent's "SYS" and "DIA"
 * extras, positioned through SetLayout from design-unit coordinates, and requests ads through
 * Adsmanager. Clicks are routed to one handler: retry starts MainActivity with a RETRY extra, and
 * the two icon buttons open fixed store URLs. Back goes to AgeSelection rather than finishing this
 * screen.
 */
package com.branenor.fingerbloodgroupprank;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class ResultActivity extends Activity implements View.OnClickListener{

	Button retry,icon1,icon2,bgoogle;
	SetLayout set;
	TextView val1,val2;
	ImageView value1,value2;
	Adsmanager ads;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.result_activity);
		
		retry = findViewById(R.id.retry);
		val1 = findViewById(R.id.value1);
		val2 = findViewById(R.id.value2);
		
		icon1=findViewById(R.id.bicon1);
		icon2=findViewById(R.id.bicon2);
		bgoogle=findViewById(R.id.bgoogle);
		retry.setOnClickListener(this);
		
		set = new SetLayout(getBaseContext(),this);
		
		icon1.setOnClickListener(this);
		icon2.setOnClickListener(this);
		
		// Each view gets its position from GetX/GetY and its size from
		// GetDesignWidth/GetDesignHeight, all fed design-unit numbers, so the layout scales
		// through SetLayout.
		set.SetRelativeLayout(val1,set.GetX(290),set.GetY(150), 0	, 0, set.GetDesignWidth(316)	, set.GetDesignHeight(150));
		set.SetRelativeLayout(val2,set.GetX(400),set.GetY(271), 0	, 0, set.GetDesignWidth(317)	, set.GetDesignHeight(93));
		set.SetRelativeLayout(retry,set.GetX(236),set.GetY(1001), 0	, 0, set.GetDesignWidth(289)	, set.GetDesignHeight(133));
		set.SetRelativeLayout(icon1,set.GetX(61),set.GetY(550), 0 	, 0, set.GetDesignWidth(283)	, set.GetDesignHeight(322));
		set.SetRelativeLayout(icon2,set.GetX(412),set.GetY(550), 0	, 0, set.GetDesignWidth(283)	, set.GetDesignHeight(322));
		set.SetRelativeLayout(bgoogle, set.GetX(250), set.GetY(860), 0, 0, set.GetDesignWidth(160), set.GetDesignHeight(80));
		// Each time this screen is created, both a banner and an interstitial are requested.
		ads=new Adsmanager(getBaseContext(),this);
		ads.showBanner();
		ads.ShowAdmobIntertitial();
		
		Typeface type = Typeface.createFromAsset(getAssets(),"Roboto-Bold.ttf"); 
		val1.setTypeface(type);
		val2.setTypeface(type);
		
		// getStringExtra returns null when an extra is absent, and TextView shows null text as
		// empty.
		val1.setText(getIntent().getStringExtra("SYS"));
		val2.setText(getIntent().getStringExtra("DIA"));
		
		Setvalues();
		}


	private void Setvalues() {
		if(MainActivity.random == 0 || MainActivity.random == 1){
		}else if(MainActivity.random == 2){
		}else if(MainActivity.random == 3){
		}else if(MainActivity.random == 4){
		}else if(MainActivity.random == 5){
		}else if(MainActivity.random == 6){
		}
	}

	@Override

	public void onClick(View v) {

		switch(v.getId()){
		
		case R.id.retry:
			
			Intent i = new Intent(getBaseContext(),MainActivity.class);
			// This activity is not finished here, so it stays on the back stack under the new
			// MainActivity.
			i.putExtra("RETRY", true);
			startActivity(i);
			
			
			break;
			
		case R.id.bicon1:
			
			OpenApp("https://play.google.com/store/apps/details?id=com.branenor.fingeragescannerprank");
			
			break;
		
		case R.id.bicon2:
			
			OpenApp("https://play.google.com/store/apps/details?id=com.branenor.bloodpressure.bp.check.simulator");
			
			break;
			
		}
	}

	private void OpenApp(String url) {
		// The system picks a handler for the URL; startActivity throws ActivityNotFoundException
		// if none exists.
		Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		startActivity(browserIntent);
		
	}


	@Override
	public void onBackPressed() {
		
		// super.onBackPressed is not called, so back never finishes this activity directly;
		// CLEAR_TOP removes it only when an AgeSelection already sits below it in the task.
		Intent back = new Intent(getBaseContext(), AgeSelection.class);
		back.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(back);
	}
	
}
