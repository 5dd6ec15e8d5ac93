/*
 * Tests BannerActivity's eight offer cards against the in-memory database. A tap shows a toast,
 * opens the card's App link once the posted read runs, and hides the card behind a countdown.
 * After 24 hours of looper time the card shows again with ten more coins. Simulated time comes
 * only from idleFor, so the countdown is checked hour by hour.
 */
package com.DalneLia.bluecash;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class BannerActivityTest {
    @Test
    public void eachOfferOpensItsLinkAndCreditsTenCoinsWhenItsCountdownEnds() {
        // Seeds the withdraw/coins balance that the screen reads at start, so 40 is the base that
        // each credit adds to.
        TestDb.write(TestDb.withdraw(), "coins", 40);
        BannerActivity activity = Robolectric.setupActivity(BannerActivity.class);
        shadowOf(getMainLooper()).idle();
        TextView coins = activity.findViewById(R.id.coinsTv);
        assertEquals("40", coins.getText().toString());

        int[] cards = {R.id.offer1, R.id.offer2, R.id.offer3, R.id.offer4, R.id.offer5, R.id.offer6, R.id.offer7, R.id.offer8};
        int[] times = {R.id.time1, R.id.time2, R.id.time3, R.id.time4, R.id.time5, R.id.time6, R.id.time7, R.id.time8};
        for (int n = 1; n <= 8; n++) {
            // Written before the click, so the link the card reads is this card's own URL.
            TestDb.write(TestDb.ref("App"), "App" + n, "https://test.example/offer/" + n);
            View card = activity.findViewById(cards[n - 1]);
            card.performClick();
            assertEquals("Coins will add after 24 hrs", ShadowToast.getTextOfLatestToast());
            // One simulated hour runs the posted database read, so the link has opened, and moves
            // the countdown from 24:00 to 23:00.
            shadowOf(getMainLooper()).idleFor(Duration.ofHours(1));
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals("https://test.example/offer/" + n, opened.getDataString());
            assertEquals(View.INVISIBLE, card.getVisibility());
            assertEquals("23:00", ((TextView) activity.findViewById(times[n - 1])).getText().toString());

            shadowOf(getMainLooper()).idleFor(Duration.ofHours(23));
            assertEquals(View.VISIBLE, card.getVisibility());
            // Each finished offer adds 10, so after offer n the balance is 40 + 10n; for example,
            // 60 after the second offer.
            assertEquals(String.valueOf(40 + 10 * n), coins.getText().toString());
        }
        assertEquals(View.VISIBLE, activity.findViewById(R.id.offerafter1).getVisibility());
    }

    @Test
    public void offersTappedTogetherEachCountAFullDayOpenOnceAndAllCredit() {
        TestDb.write(TestDb.withdraw(), "coins", 40);
        BannerActivity activity = Robolectric.setupActivity(BannerActivity.class);
        activity.findViewById(R.id.offer1).performClick();
        shadowOf(getMainLooper()).idleFor(Duration.ofHours(1));
        activity.findViewById(R.id.offer2).performClick();
        activity.findViewById(R.id.offer3).performClick();
        shadowOf(getMainLooper()).idle();
        for (int n = 1; n <= 3; n++) {
            assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
        }
        assertEquals("24:00", ((TextView) activity.findViewById(R.id.time2)).getText().toString());

        // Changing a link after the taps must open nothing, because each tap reads its link once
        // rather than keeping a listener.
        TestDb.write(TestDb.ref("App"), "App2", "https://test.example/offer/new");
        shadowOf(getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());

        shadowOf(getMainLooper()).idleFor(Duration.ofHours(23));
        TextView coins = activity.findViewById(R.id.coinsTv);
        assertEquals("50", coins.getText().toString());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.offer2).getVisibility());
        shadowOf(getMainLooper()).idleFor(Duration.ofHours(1));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.offer3).getVisibility());
        assertEquals("70", coins.getText().toString());
    }
}
