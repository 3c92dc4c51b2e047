/*
 * Launcher activity that sets up DataEye analytics, reports resume and pause events to it, and on
 * each resume starts the SpaceAttack main activity, then finishes itself so it leaves the back
 * stack.
 */
package com.MiviVex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dataeye.DCAgent;

public class MiviVexActivity extends Activity {
    public static final String MAIN_ACTIVITY_NAME="com.m2fpremium.lionkingdom.GameActivity";

    /** 
     * Called when the activity is first created. 
     */  
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);

        //dataeye init
        DCAgent.initConfig(this, "YOUR_DATAEYE_APP_ID", "PaPa");
    }

    @Override  
    protected void onResume() {  
        super.onResume();  
        DCAgent.onResume(this); 
        startGameActivity();
    }  
      
    @Override  
    protected void onPause() {  
        super.onPause();  
        DCAgent.onPause(this);
    }

	private void startGameActivity()
	{
		try
		{
			// The target class is resolved by name at runtime; if lookup or launch throws, the
			// stack trace is printed and this activity stays open without starting anything.
			Class<?> mainActivity=Class.forName("com.ixlerex.SpaceAttack.MainActivity");
			Intent intent=new Intent(this, mainActivity);
			startActivity(intent);
			finish();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}	
	}
}
