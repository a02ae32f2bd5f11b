/*
 * Relays intents between Android and the Unity object "Sparrow". Each new intent becomes the
 * activity's current intent before Unity is notified, and the send method launches an activity
 * carrying one string extra, an action and a data URI.
 */
package com.torrivan.luckygame;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class NewIntentActivity extends UnityPlayerActivity{

	@Override
    protected void onNewIntent (Intent intent) {
        Log.i("Unity","Plugin got onNewIntent()!");
		super.onNewIntent(intent);
        // Later getIntent calls then return this intent instead of the launching one.
        this.setIntent(intent);
		UnityPlayer.UnitySendMessage("Sparrow", "OnNewIntent", "");

    }
    
    public void SendActionIntent(String key,String data, String action, String uri){

        Log.i("Unity","Send intent: ["+data+"]");
        UnityPlayer.UnitySendMessage("Sparrow", "RuntimeConsoleOut", "Send intent: ["+data+"]");
        
        Intent sharingIntent = new Intent();
        sharingIntent.putExtra(key, data);
        sharingIntent.setAction(action);
        sharingIntent.setData(Uri.parse(uri));

        // This throws ActivityNotFoundException if no activity handles the action and URI.
        startActivity(sharingIntent);
    }
}
