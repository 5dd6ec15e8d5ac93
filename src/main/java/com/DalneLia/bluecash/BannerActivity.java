/*
 * Shows eight offer cards that each open a link stored in the Firebase Realtime Database and,
 * after a 24-hour on-screen countdown, add 10 coins to the signed-in user's balance. At creation a
 * persistent listener on Users/<uid>/withdraw keeps the coins label current, and onDestroy removes
 * that listener from the same path. A card click reads App/AppN once, launches the stored link
 * with an ACTION_VIEW intent and starts that card's CountDownTimer. Each tick hides the card and
 * writes hh:mm into its time label, and the finish callback resets the label, calls updateData and
 * shows the card again. The eight click, timer, text and reset groups differ only in their index,
 * and every timer writes the shared mTimeLeftInMillis and mTimerRunning fields.
 */
package com.DalneLia.bluecash;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ServerValue;
import com.google.firebase.database.ValueEventListener;

import java.util.HashMap;
import java.util.Locale;

/**
 * Holds no state beyond the activity's lifetime, so a countdown that is still running when the
 * activity is destroyed never reaches the onFinish that writes the coins.
 */
public class BannerActivity extends AppCompatActivity {
    /**
     * appN are the clickable offer cards, matched by index to childreferenceN, startTimerN and
     * timeN; offerafterN are the cards from the same layout that the first click handler makes
     * visible.
     */
    CardView app1,app2,app3,app4,app5,app6,app7,app8,telegram,offerafter1,offerafter2,offerafter3, offerafter4,offerafter5,offerafter6,offerafter7,offerafter8;
    /**
     * coinsTv mirrors the stored coin value; time1 to time8 each show the hh:mm left on the
     * matching card's countdown.
     */
    TextView coinsTv,time1,time2,time3,time4,time5,time6,time7,time8;
    Toolbar toolbar;
    /**
     * Points at the database root only while the field initializers below run; onCreate, loadData
     * and updateData all reassign it to the Users node, which onDestroy relies on.
     */
    private DatabaseReference reference;
    /**
     * Kept so onDestroy can detach exactly the listener that loadData attached; a fresh anonymous
     * listener would not match and would stay registered.
     */
    private ValueEventListener coinsListener;

    private FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
    /**
     * The assignment inside the initializer sets reference to the root first, so the seven
     * initializers after it can reuse it; field initializers run in textual order, so moving this
     * line below them would leave reference null there.
     */
    private DatabaseReference childreference1= (reference = firebaseDatabase.getReference()).child("App").child("App1");
    private DatabaseReference childreference2= reference.child("App").child("App2");
    private DatabaseReference childreference3= reference.child("App").child("App3");
    private DatabaseReference childreference4= reference.child("App").child("App4");
    private DatabaseReference childreference5= reference.child("App").child("App5");
    private DatabaseReference childreference6= reference.child("App").child("App6");
    private DatabaseReference childreference7= reference.child("App").child("App7");
    private DatabaseReference childreference8= reference.child("App").child("App8");


    /**
     * One timer per card, so cards count down independently; each field is overwritten on every
     * new start of its card.
     */
    private CountDownTimer mCountDownTimer1,mCountDownTimer2,mCountDownTimer3,mCountDownTimer4,mCountDownTimer5,
    mCountDownTimer6,mCountDownTimer7,mCountDownTimer8;

    private boolean mTimerRunning;

    private TextView mTextViewCountDown;
    /**
     * Shared by all eight timers: each onTick stores its own remaining time here and renders it at
     * once, so the label written always shows the value that the same tick just stored.
     */
    private long mTimeLeftInMillis = START_TIME_IN_MILLIS;

    /**
     * 24 * 60 * 60 * 1000 = 86,400,000 ms, one day; used as both the countdown length and the
     * value a reset displays as 24:00.
     */
    private static final long START_TIME_IN_MILLIS = 24 * 60 * 60 * 1000 ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_banner);

        // Runs before the views are looked up; the listener's results are delivered later through
        // the database client's callbacks, and coinsTv is read only inside that callback.
        loadData();

        // Repeats the Users path that loadData already set, leaving reference where onDestroy
        // expects it.
        reference = FirebaseDatabase.getInstance().getReference().child("Users");

        coinsTv = findViewById(R.id.coinsTv);
        time1 = findViewById(R.id.time1);
        time2 = findViewById(R.id.time2);
        time3 = findViewById(R.id.time3);
        time4 = findViewById(R.id.time4);
        time5 = findViewById(R.id.time5);
        time6 = findViewById(R.id.time6);
        time7 = findViewById(R.id.time7);
        time8 = findViewById(R.id.time8);

        app1 = findViewById(R.id.offer1);
        app2 = findViewById(R.id.offer2);
        app3 = findViewById(R.id.offer3);
        app4 = findViewById(R.id.offer4);
        app5 = findViewById(R.id.offer5);
        app6 = findViewById(R.id.offer6);
        app7 = findViewById(R.id.offer7);
        app8 = findViewById(R.id.offer8);
        offerafter1 = findViewById(R.id.offerafter1);
        offerafter2 = findViewById(R.id.offerafter2);
        offerafter3 = findViewById(R.id.offerafter3);
        offerafter4 = findViewById(R.id.offerafter4);
        offerafter5 = findViewById(R.id.offerafter5);
        offerafter6 = findViewById(R.id.offerafter6);
        offerafter7 = findViewById(R.id.offerafter7);
        offerafter8 = findViewById(R.id.offerafter8);


        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Shows the up arrow in the toolbar; getSupportActionBar returns the toolbar set on the
        // line before.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Each card click follows the same order: notice, single read of the card's link, open it,
        // then start the 24-hour timer.
        app1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(BannerActivity.this, "Coins will add after 24 hrs", Toast.LENGTH_SHORT).show();

                // Only this handler shows an offerafter card; the other seven leave theirs as the
                // layout defines them.
                offerafter1.setVisibility(View.VISIBLE);

                // A single-value read fetches App/App1 once and then detaches, so later changes to
                // the link do not reopen it.
                childreference1.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        // Reads the node as text; the value must be a string for
                        // getValue(String.class) to convert it.
                        String str = snapshot.getValue(String.class);
                        Uri uri = Uri.parse(str);
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        // Turning the parsed Uri back into text and parsing again yields the same
                        // address, so the intent carries the link exactly as stored.
                        intent.setData(Uri.parse(String.valueOf(uri)));
                        startActivity(intent);

                        // Started only after the link is launched, so a failed read reaches
                        // onCancelled instead and no countdown begins.
                        startTimer1();

                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {
                        // The database error text is appended straight after "Error" with no
                        // separator.
                        Toast.makeText(BannerActivity.this, "Error" + error.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Same flow as the first card, using App/App2, startTimer2 and time2.
        app2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(BannerActivity.this, "Coins will add after 24 hrs", Toast.LENGTH_SHORT).show();


                childreference2.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        String str = snapshot.getValue(String.class);

                        Uri uri = Uri.parse(str);
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(String.valueOf(uri)));
                        startActivity(intent);

                        // Clicking again while this card's timer runs replaces mCountDownTimer2,
                        // but the earlier timer keeps ticking and will still finish and credit
                        // coins.
                        startTimer2();

                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {
                        Toast.makeText(BannerActivity.this, "Error" + error.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Same flow as the first card, using App/App3, startTimer3 and time3.
        app3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(BannerActivity.this, "Coins will add after 24 hrs", Toast.LENGTH_SHORT).show();


                childreference3.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        String str = snapshot.getValue(String.class);

                        Uri uri = Uri.parse(str);
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(String.valueOf(uri)));
                        startActivity(intent);

                        startTimer3();
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {
                        Toast.makeText(BannerActivity.this, "Error" + error.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Same flow as the first card, using App/App4, startTimer4 and time4.
        app4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(BannerActivity.this, "Coins will add after 24 hrs", Toast.LENGTH_SHORT).show();


                childreference4.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        String str = snapshot.getValue(String.class);

                        Uri uri = Uri.parse(str);
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(String.valueOf(uri)));
                        startActivity(intent);

                        startTimer4();
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {
                        Toast.makeText(BannerActivity.this, "Error" + error.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Same flow as the first card, using App/App5, startTimer5 and time5.
        app5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(BannerActivity.this, "Coins will add after 24 hrs", Toast.LENGTH_SHORT).show();


                childreference5.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        String str = snapshot.getValue(String.class);

                        Uri uri = Uri.parse(str);
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(String.valueOf(uri)));
                        startActivity(intent);

                        startTimer5();
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {
                        Toast.makeText(BannerActivity.this, "Error" + error.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Same flow as the first card, using App/App6, startTimer6 and time6.
        app6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(BannerActivity.this, "Coins will add after 24 hrs", Toast.LENGTH_SHORT).show();


                childreference6.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        String str = snapshot.getValue(String.class);

                        Uri uri = Uri.parse(str);
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(String.valueOf(uri)));
                        startActivity(intent);

                        startTimer6();
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {
                        Toast.makeText(BannerActivity.this, "Error" + error.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Same flow as the first card, using App/App7, startTimer7 and time7.
        app7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(BannerActivity.this, "Coins will add after 24 hrs", Toast.LENGTH_SHORT).show();


                childreference7.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        String str = snapshot.getValue(String.class);

                        Uri uri = Uri.parse(str);
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(String.valueOf(uri)));
                        startActivity(intent);

                        startTimer7();
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {
                        Toast.makeText(BannerActivity.this, "Error" + error.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Same flow as the first card, using App/App8, startTimer8 and time8.
        app8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(BannerActivity.this, "Coins will add after 24 hrs", Toast.LENGTH_SHORT).show();


                childreference8.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        String str = snapshot.getValue(String.class);

                        Uri uri = Uri.parse(str);
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(String.valueOf(uri)));
                        startActivity(intent);

                        startTimer8();
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {
                        Toast.makeText(BannerActivity.this, "Error" + error.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
    }



    /**
     * Adds 10 to Users/<uid>/withdraw/coins; called only from the timers' onFinish callbacks, once
     * per finished countdown.
     */
    private void updateData()
    {
        // Resets reference to Users in case it changed, keeping it on the path that onDestroy uses
        // to remove the listener.
        reference = FirebaseDatabase.getInstance().getReference().child("Users");
        FirebaseUser firebaseUser = FirebaseAuth.getInstance().getCurrentUser();

        final HashMap<String, Object> hashMap = new HashMap<>();
        // ServerValue.increment is applied by the database server, so two finishes landing
        // together add 20 instead of one overwriting the other; for example a stored 50 becomes 60
        // after one finish.
        hashMap.put("coins", ServerValue.increment(10));

        // updateChildren touches only the coins key under withdraw, leaving any sibling keys there
        // unchanged.
        reference.child(firebaseUser.getUid()).child("withdraw").updateChildren(hashMap)
                .addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        // On success the coins listener from loadData also fires with the new
                        // total, so coinsTv updates without extra code here.
                        if (task.isSuccessful()){
                            Toast.makeText(BannerActivity.this, "Coins will add after 24 hrs", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(BannerActivity.this, "Error" + task.getException().getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                });

    }

    //loading coins from the realtime database
    private void loadData()
    {

        // Stores the Users reference in the field so onDestroy can later rebuild the same withdraw
        // path to detach the listener.
        reference = FirebaseDatabase.getInstance().getReference().child("Users");
        FirebaseUser firebaseUser = FirebaseAuth.getInstance().getCurrentUser();

        // addValueEventListener fires once with the current data and again on every change, unlike
        // the single-value reads used for the card links.
        coinsListener = reference.child(firebaseUser.getUid()).child("withdraw").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // toString keeps whatever the server stores, so a number shows as its plain text,
                // e.g. 60 becomes "60".
                String c_coins = snapshot.child("coins").getValue().toString();
                coinsTv.setText(c_coins);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                Toast.makeText(BannerActivity.this, "Error" + error.getMessage(), Toast.LENGTH_SHORT).show();
                // Closes the screen when the balance cannot be read, e.g. when the database denies
                // access to the path.
                finish();
            }
        });

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // reference is the Users node here, so this rebuilds Users/<uid>/withdraw, the path
        // loadData listened on; the listener must be removed on that same path to detach it.
        reference.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).child("withdraw").removeEventListener(coinsListener);
    }

    /**
     * Runs a 24-hour countdown for card 1, ticking about once a second, and credits coins when it
     * ends.
     */
    private void startTimer1() {
        mCountDownTimer1 = new CountDownTimer(START_TIME_IN_MILLIS, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mTimeLeftInMillis = millisUntilFinished;
                updateCountDownText1();

                // Repeated on every tick, so the card stays hidden for the whole countdown even if
                // something else shows it.
                app1.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onFinish() {
                mTimerRunning = false;
                // Sets mTimeLeftInMillis back to 86,400,000 and redraws time1, so the label reads
                // 24:00 rather than the last tick's value.
                resetTimer1();

                // The only place card 1 leads to a coin write; if the activity is gone before this
                // runs, no coins are added.
                updateData();

                // Shown again so the card can be clicked for a new round.
                app1.setVisibility(View.VISIBLE);
            }
        }.start();

        // Set after start(); the first tick is delivered through the main thread's handler, after
        // this method returns.
        mTimerRunning = true;
    }

    /**
     * Same countdown as startTimer1, driving app2 and time2.
     */
    private void startTimer2() {
        mCountDownTimer2 = new CountDownTimer(START_TIME_IN_MILLIS, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mTimeLeftInMillis = millisUntilFinished;
                updateCountDownText2();

                app2.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onFinish() {
                mTimerRunning = false;
                resetTimer2();

                updateData();

                app2.setVisibility(View.VISIBLE);
            }
        }.start();

        mTimerRunning = true;
    }

    /**
     * Same countdown as startTimer1, driving app3 and time3.
     */
    private void startTimer3() {
        mCountDownTimer3 = new CountDownTimer(START_TIME_IN_MILLIS, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mTimeLeftInMillis = millisUntilFinished;
                updateCountDownText3();

                app3.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onFinish() {
                mTimerRunning = false;
                resetTimer3();

                updateData();

                app3.setVisibility(View.VISIBLE);
            }
        }.start();

        mTimerRunning = true;
    }

    /**
     * Same countdown as startTimer1, driving app4 and time4.
     */
    private void startTimer4() {
        mCountDownTimer4 = new CountDownTimer(START_TIME_IN_MILLIS, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mTimeLeftInMillis = millisUntilFinished;
                updateCountDownText4();

                app4.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onFinish() {
                mTimerRunning = false;
                resetTimer4();

                updateData();

                app4.setVisibility(View.VISIBLE);
            }
        }.start();

        mTimerRunning = true;
    }

    /**
     * Same countdown as startTimer1, driving app5 and time5.
     */
    private void startTimer5() {
        mCountDownTimer5 = new CountDownTimer(START_TIME_IN_MILLIS, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mTimeLeftInMillis = millisUntilFinished;
                updateCountDownText5();

                app5.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onFinish() {
                mTimerRunning = false;
                resetTimer5();

                updateData();

                app5.setVisibility(View.VISIBLE);
            }
        }.start();

        mTimerRunning = true;
    }

    /**
     * Same countdown as startTimer1, driving app6 and time6.
     */
    private void startTimer6() {
        mCountDownTimer6 = new CountDownTimer(START_TIME_IN_MILLIS, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mTimeLeftInMillis = millisUntilFinished;
                updateCountDownText6();

                app6.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onFinish() {
                mTimerRunning = false;
                resetTimer6();

                updateData();

                app6.setVisibility(View.VISIBLE);
            }
        }.start();

        mTimerRunning = true;
    }

    /**
     * Same countdown as startTimer1, driving app7 and time7.
     */
    private void startTimer7() {
        mCountDownTimer7 = new CountDownTimer(START_TIME_IN_MILLIS, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mTimeLeftInMillis = millisUntilFinished;
                updateCountDownText7();

                app7.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onFinish() {
                mTimerRunning = false;
                resetTimer7();

                updateData();

                app7.setVisibility(View.VISIBLE);
            }
        }.start();

        mTimerRunning = true;
    }

    /**
     * Same countdown as startTimer1, driving app8 and time8.
     */
    private void startTimer8() {
        mCountDownTimer8 = new CountDownTimer(START_TIME_IN_MILLIS, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mTimeLeftInMillis = millisUntilFinished;
                updateCountDownText8();

                app8.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onFinish() {
                mTimerRunning = false;
                resetTimer8();

                updateData();

                app8.setVisibility(View.VISIBLE);
            }
        }.start();

        mTimerRunning = true;
    }

    /**
     * Converts mTimeLeftInMillis into hh:mm for time1, dropping seconds; e.g. 5,430,000 ms is 5430
     * s, giving 1 hour and (5430 % 3600) / 60 = 30 minutes, shown as "01:30".
     */
    private void updateCountDownText1() {
        // Whole hours; the full 86,400,000 ms gives 86,400 / 3600 = 24.
        int hours = (int) ((mTimeLeftInMillis / 1000) / 3600);
        // The remainder after whole hours, in whole minutes; anything under a minute shows as 00,
        // so the last 59 seconds display "00:00".
        int minutes = (int) ((mTimeLeftInMillis / 1000) % 3600 / 60);

        // %02d pads to two digits; the default locale decides which digits are printed.
        String timeLeftFormatted = String.format(Locale.getDefault(),
                "%02d:%02d", hours, minutes);

        time1.setText(timeLeftFormatted);
    }

    /**
     * Restores the full day and redraws time1, which then shows "24:00".
     */
    private void resetTimer1() {
        mTimeLeftInMillis = START_TIME_IN_MILLIS;
        updateCountDownText1();
    }

    /**
     * Same hh:mm formatting as updateCountDownText1, written to time2.
     */
    private void updateCountDownText2() {
        int hours = (int) ((mTimeLeftInMillis / 1000) / 3600);
        int minutes = (int) ((mTimeLeftInMillis / 1000) % 3600 / 60);

        String timeLeftFormatted = String.format(Locale.getDefault(),
                "%02d:%02d", hours, minutes);

        time2.setText(timeLeftFormatted);
    }

    /**
     * Restores the full day and redraws time2 as "24:00".
     */
    private void resetTimer2() {
        mTimeLeftInMillis = START_TIME_IN_MILLIS;
        updateCountDownText2();
    }

    /**
     * Same hh:mm formatting as updateCountDownText1, written to time3.
     */
    private void updateCountDownText3() {
        int hours = (int) ((mTimeLeftInMillis / 1000) / 3600);
        int minutes = (int) ((mTimeLeftInMillis / 1000) % 3600 / 60);

        String timeLeftFormatted = String.format(Locale.getDefault(),
                "%02d:%02d", hours, minutes);

        time3.setText(timeLeftFormatted);
    }

    /**
     * Restores the full day and redraws time3 as "24:00".
     */
    private void resetTimer3() {
        mTimeLeftInMillis = START_TIME_IN_MILLIS;
        updateCountDownText3();
    }

    /**
     * Same hh:mm formatting as updateCountDownText1, written to time4.
     */
    private void updateCountDownText4() {
        int hours = (int) ((mTimeLeftInMillis / 1000) / 3600);
        int minutes = (int) ((mTimeLeftInMillis / 1000) % 3600 / 60);

        String timeLeftFormatted = String.format(Locale.getDefault(),
                "%02d:%02d", hours, minutes);

        time4.setText(timeLeftFormatted);
    }

    /**
     * Restores the full day and redraws time4 as "24:00".
     */
    private void resetTimer4() {
        mTimeLeftInMillis = START_TIME_IN_MILLIS;
        updateCountDownText4();
    }

    /**
     * Same hh:mm formatting as updateCountDownText1, written to time5.
     */
    private void updateCountDownText5() {
        int hours = (int) ((mTimeLeftInMillis / 1000) / 3600);
        int minutes = (int) ((mTimeLeftInMillis / 1000) % 3600 / 60);

        String timeLeftFormatted = String.format(Locale.getDefault(),
                "%02d:%02d", hours, minutes);

        time5.setText(timeLeftFormatted);
    }

    /**
     * Restores the full day and redraws time5 as "24:00".
     */
    private void resetTimer5() {
        mTimeLeftInMillis = START_TIME_IN_MILLIS;
        updateCountDownText5();
    }

    /**
     * Same hh:mm formatting as updateCountDownText1, written to time6.
     */
    private void updateCountDownText6() {
        int hours = (int) ((mTimeLeftInMillis / 1000) / 3600);
        int minutes = (int) ((mTimeLeftInMillis / 1000) % 3600 / 60);

        String timeLeftFormatted = String.format(Locale.getDefault(),
                "%02d:%02d", hours, minutes);

        time6.setText(timeLeftFormatted);
    }

    /**
     * Restores the full day and redraws time6 as "24:00".
     */
    private void resetTimer6() {
        mTimeLeftInMillis = START_TIME_IN_MILLIS;
        updateCountDownText6();
    }

    /**
     * Same hh:mm formatting as updateCountDownText1, written to time7.
     */
    private void updateCountDownText7() {
        int hours = (int) ((mTimeLeftInMillis / 1000) / 3600);
        int minutes = (int) ((mTimeLeftInMillis / 1000) % 3600 / 60);

        String timeLeftFormatted = String.format(Locale.getDefault(),
                "%02d:%02d", hours, minutes);

        time7.setText(timeLeftFormatted);
    }

    /**
     * Restores the full day and redraws time7 as "24:00".
     */
    private void resetTimer7() {
        mTimeLeftInMillis = START_TIME_IN_MILLIS;
        updateCountDownText7();
    }

    /**
     * Same hh:mm formatting as updateCountDownText1, written to time8.
     */
    private void updateCountDownText8() {
        int hours = (int) ((mTimeLeftInMillis / 1000) / 3600);
        int minutes = (int) ((mTimeLeftInMillis / 1000) % 3600 / 60);

        String timeLeftFormatted = String.format(Locale.getDefault(),
                "%02d:%02d", hours, minutes);

        time8.setText(timeLeftFormatted);
    }

    /**
     * Restores the full day and redraws time8 as "24:00".
     */
    private void resetTimer8() {
        mTimeLeftInMillis = START_TIME_IN_MILLIS;
        updateCountDownText8();
    }
}
