/*
 * Robolectric tests checking that the activity takes on each newly delivered intent and starts
 * another activity carrying a given action, data and string extra.
 */
package com.torrivan.luckygame;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class NewIntentActivityTest {

	NewIntentActivity game = Robolectric.setupActivity(NewIntentActivity.class);

	@Test
	public void keepsNewIntent() {
		game.onNewIntent(new android.content.Intent("won"));
		assertEquals("won", game.getIntent().getAction());
	}

	@Test
	public void sendsActionIntent() {
		game.SendActionIntent("prize", "7", "claim", "game:7");
		// toUri(0) writes the data first, then the action, then the extra, marked S as a string.
		assertEquals("game:7#Intent;action=claim;S.prize=7;end", Shadows.shadowOf(game).getNextStartedActivity().toUri(0));
	}
}
