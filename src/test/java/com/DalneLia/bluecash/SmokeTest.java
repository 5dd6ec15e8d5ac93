package com.DalneLia.bluecash;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void opens() {
        BannerActivity a = Robolectric.setupActivity(BannerActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("100", ((TextView) a.findViewById(R.id.coinsTv)).getText().toString());
        Robolectric.setupActivity(DiceActivity.class);
        Robolectric.setupActivity(GamesActivity.class);
        Robolectric.setupActivity(PaymentHistoryActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
