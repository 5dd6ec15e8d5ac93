/*
 * Tests GamesActivity's eight game cards. A tap shows a toast, reads the card's App link from the
 * database and opens it with a view intent. It also adds 10 coins to the balance as soon as the
 * looper idles, with no countdown to wait through.
 */
package com.DalneLia.bluecash;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GamesActivityTest {
    @Test
    public void eachGameOpensItsLinkAndAddsTenCoins() {
        TestDb.write(TestDb.withdraw(), "coins", 5);
        GamesActivity activity = Robolectric.setupActivity(GamesActivity.class);
        shadowOf(getMainLooper()).idle();
        TextView coins = activity.findViewById(R.id.coinsTv);
        assertEquals("5", coins.getText().toString());

        int[] cards = {R.id.offer1, R.id.offer2, R.id.offer3, R.id.offer4, R.id.offer5, R.id.offer6, R.id.offer7, R.id.offer8};
        for (int n = 1; n <= 8; n++) {
            TestDb.write(TestDb.ref("App"), "App" + n, "https://test.example/game/" + n);
            activity.findViewById(cards[n - 1]).performClick();
            shadowOf(getMainLooper()).idle();
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals("https://test.example/game/" + n, opened.getDataString());
            assertEquals("Coins will add after 24 hrs", ShadowToast.getTextOfLatestToast());
            // Five seeded coins plus 10 per game played give 15 after the first game and 85 after
            // the eighth.
            assertEquals(String.valueOf(5 + 10 * n), coins.getText().toString());
        }
    }

    @Test
    public void aGameOpensOnceAndAddsToTheBalanceAsItIsInTheDatabase() {
        TestDb.write(TestDb.withdraw(), "coins", 5);
        GamesActivity activity = Robolectric.setupActivity(GamesActivity.class);
        shadowOf(getMainLooper()).idle();
        activity.findViewById(R.id.offer1).performClick();
        // The balance is rewritten to 100 between the tap and the idle, so the credit must use the
        // value stored when it runs: 110, not 15.
        TestDb.write(TestDb.withdraw(), "coins", 100);
        shadowOf(getMainLooper()).idle();
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
        TextView coins = activity.findViewById(R.id.coinsTv);
        assertEquals("110", coins.getText().toString());

        // A later change to App1 must neither reopen the link nor credit again, because the card
        // reads its link only once.
        TestDb.write(TestDb.ref("App"), "App1", "https://test.example/game/new");
        shadowOf(getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("110", coins.getText().toString());
    }
}
