/*
 * Runs a pick-a-number dice game for the signed-in user and shows their coin balance live from
 * Users/<uid>/withdraw/coins. The user picks a face from 1 to 6 in a dialog, and each roll draws a
 * random face. A match shows a reward dialog and adds 50 to coins on the server. A roll counter
 * shared by rolling and the timer code hides the roll button on the 50th roll and starts a 24-hour
 * countdown; when the countdown finishes, the counter resets and the button returns. onDestroy
 * detaches the balance listener that getData attached and cancels the countdown.
 */
package com.DalneLia.bluecash;

import android.app.Dialog;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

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
import com.startapp.sdk.adsbase.StartAppSDK;

import java.util.HashMap;
import java.util.Locale;
import java.util.Random;

public class DiceActivity extends AppCompatActivity {

    /**
     * roll_number also holds the chosen number: its text is either the label "Pick Number" or the
     * picked face, which rolling parses as an int.
     */
    Button roll_number, roll_dice, hrs;
    Dialog dialog;
    TextView coinsTv, spincount;
    Random random = new Random();

    ImageView dice;
    Toolbar toolbar;
    /**
     * Counts the rolls made since the last reset; rolling increments it, and resetTimer sets it
     * back to 0 when the countdown ends.
     */
    int counter=0;
    private boolean mTimerRunning;

    private CountDownTimer mCountDownTimer;

    /**
     * Equals 24 hours in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private static final long START_TIME_IN_MILLIS = 86400000;
    private TextView mTextViewCountDown;
    FirebaseUser user;
    DatabaseReference reference;
    ValueEventListener coinsListener;

    /**
     * Holds the remaining countdown time and is overwritten on every tick, so the display and any
     * later timer start from the latest value.
     */
    private long mTimeLeftInMillis = START_TIME_IN_MILLIS;

    private static final String TAG = "DiceActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dice);

        // getUid is called on this user in getData, addCoins and onDestroy, so the activity relies
        // on someone being signed in when it opens.
        user= FirebaseAuth.getInstance().getCurrentUser();
        // All balance reads and writes below resolve to Users/<uid>/withdraw under this reference.
        reference= FirebaseDatabase.getInstance().getReference().child("Users");
        init();
        getData();
        selectNumber();
        StartAppSDK.init(DiceActivity.this,"YOUR_STARTAPP_APP_ID",true);
        // These three views are first used in click and timer callbacks, which can only fire after
        // onCreate returns, so assigning them after selectNumber still sets them in time.
        spincount=findViewById(R.id.spincount);
        hrs=findViewById(R.id.hrs);
        mTextViewCountDown = findViewById(R.id.text_view_countdown);
    }


    private void init() {

        roll_number = findViewById(R.id.random_number);
        roll_dice = findViewById(R.id.roll_dice);
        dice = findViewById(R.id.dice);
        coinsTv = findViewById(R.id.earning_coins);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // One Dialog instance is reused for every number pick, and dialogBox replaces its content
        // each time it opens.
        dialog = new Dialog(this);
    }

    private void selectNumber() {

        roll_number.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The isShowing guard stops a second tap from rebuilding the dialog while it is
                // already open.
                if (!dialog.isShowing()) {

                    dialogBox(v);
                }

            }
        });

        roll_dice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d(TAG, "above if"+counter);
                // Checking the label first keeps rolling from calling Integer.parseInt on "Pick
                // Number", which would throw NumberFormatException.
                if (roll_number.getText().toString().equals("Pick Number")) {
                    Toast.makeText(DiceActivity.this,"Pick any number to continue",Toast.LENGTH_SHORT).show();
                }
                else{
                    rolling();
                }

            }
        });

    }

    private void startTimer() {
        // Counts down from the current mTimeLeftInMillis, ticking once per second; each tick value
        // is copied into the field before the text is redrawn.
        mCountDownTimer = new CountDownTimer(mTimeLeftInMillis, 1000) {
            @Override
            public void onTick(long mTimeLeftInMillis) {
                DiceActivity.this.mTimeLeftInMillis = mTimeLeftInMillis;
                updateCountDownText();
            }

            @Override
            public void onFinish() {
                // When the countdown ends, the displayed roll count and the counter both return to
                // 0, and the roll button takes the place of hrs, which ends the lockout.
                spincount.setText("0");
                mTimerRunning = false;
                resetTimer();
                roll_dice.setVisibility(View.VISIBLE);
                hrs.setVisibility(View.GONE);
            }
        }.start();

        mTimerRunning = true;
    }
    private void updateCountDownText() {
        // Splits the remaining time into whole minutes and seconds only, so minutes can exceed 59.
        // For example, 86,400,000 ms gives 86,400 s, which is 1440 minutes and 0 seconds and shows
        // as "1440:00"; 65,000 ms shows as "01:05".
        int minutes = (int) (mTimeLeftInMillis / 1000) / 60;
        int seconds = (int) (mTimeLeftInMillis / 1000) % 60;
        String timeLeftFormatted = String.format(Locale.getDefault(),
                "%02d:%02d", minutes, seconds);
        mTextViewCountDown.setText(timeLeftFormatted);
    }
    private void resetTimer() {
        counter=0;
        // Restores the full 24 hours so the next lockout counts down from the start instead of
        // from where the last one stopped.
        mTimeLeftInMillis = START_TIME_IN_MILLIS;
        updateCountDownText();
    }
    private void dialogBox(View v) {
        // Setting the content on each open creates fresh button views, which is why clickListeners
        // attaches all six listeners again every time.
        dialog.setContentView(R.layout.dice_dialog);
        dialog.setTitle("PICK A NUMBER");

        Button number1 = dialog.findViewById(R.id.number1);
        Button number2 = dialog.findViewById(R.id.number2);
        Button number3 = dialog.findViewById(R.id.number3);
        Button number4 = dialog.findViewById(R.id.number4);
        Button number5 = dialog.findViewById(R.id.number5);
        Button number6 = dialog.findViewById(R.id.number6);

        // A cancelable dialog can close on back or an outside tap without a pick, and roll_number
        // then keeps its previous text.
        dialog.setCancelable(true);
        dialog.show();

        clickListeners(number1, number2, number3, number4, number5, number6, dialog);
    }

    /**
     * Each of the six buttons copies its own label into roll_number and closes the dialog. The
     * chosen number is therefore stored as that label text, which must parse as an integer for
     * rolling to work.
     */
    private void clickListeners(final Button number1, final Button number2, final Button number3, final Button number4, final Button number5, final Button number6, final Dialog dialog) {
        number1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String result = number1.getText().toString();
                dialog.dismiss();
                roll_number.setText(result);
            }
        });
        number2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String result = number2.getText().toString();
                dialog.dismiss();
                roll_number.setText(result);
            }
        });
        number3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String result = number3.getText().toString();
                dialog.dismiss();
                roll_number.setText(result);
            }
        });
        number4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String result = number4.getText().toString();
                dialog.dismiss();
                roll_number.setText(result);
            }
        });
        number5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String result = number5.getText().toString();
                dialog.dismiss();
                roll_number.setText(result);
            }
        });
        number6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String result = number6.getText().toString();
                dialog.dismiss();
                roll_number.setText(result);
            }
        });
    }

    private void rolling() {

        // The count goes up before the check, so the 50th roll itself triggers the lockout and
        // still goes on to draw a face below.
        counter=counter+1;
        spincount.setText(Integer.toString(counter));
        // after 50 rolls the roll button is hidden until the timer finishes
        if (counter==50){
            Log.d(TAG,"In if"+counter);
            // The roll button is hidden only if it is still showing, and hrs takes its place until
            // onFinish swaps them back.
            if(roll_dice.getVisibility()==View.VISIBLE){
                roll_dice.setVisibility(View.GONE);
                hrs.setVisibility(View.VISIBLE);
            }
            startTimer();
        }

        String number = roll_number.getText().toString();
        // nextInt(6) returns 0 to 5, so diceNo ranges from 1 to 6 and matches both the six face
        // images and the six pick buttons.
        int diceNo = random.nextInt(6) + 1;

        switch (diceNo) {
            case 1:
                dice.setImageResource(R.drawable.dice1);
                break;
            case 2:
                dice.setImageResource(R.drawable.dice2);
                break;
            case 3:
                dice.setImageResource(R.drawable.dice3);
                break;
            case 4:
                dice.setImageResource(R.drawable.dice4);
                break;
            case 5:
                dice.setImageResource(R.drawable.dice5);
                break;
            case 6:
                dice.setImageResource(R.drawable.dice6);
                break;
        }
        // A win needs the parsed pick to equal the drawn face. For example, picking "4" and
        // drawing 4 wins, while drawing 3 shows only the face.
        if (Integer.parseInt(number) == diceNo) {
            // This local reward dialog is separate from the field dialog used for picking numbers.
            final Dialog dialog = new Dialog(DiceActivity.this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.reward_dialog);

            Button spinAgain=dialog.findViewById(R.id.spinAgain);
            TextView got=dialog.findViewById(R.id.got);

            dialog.show();
            // Resetting the label means the roll_dice check asks for a new pick before the next
            // roll.
            roll_number.setText("Pick Number");
            got.setText("You got +50 points");


            // The credit is requested as soon as the dialog is shown and does not wait for
            // spinAgain.
            addCoins();

            spinAgain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dialog.dismiss();
                }
            });
        }
    }

    private void addCoins() {
        // The write is issued only from inside this one-time read callback. If the read is
        // cancelled, an error toast appears and no coins are added.
        reference.child(user.getUid()).child("withdraw").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                HashMap<String, Object> hashMap=new HashMap<>();
                // ServerValue.increment adds 50 on the server to whatever value is stored, so 120
                // becomes 170. The live listener from getData then shows the new total.
                hashMap.put("coins",ServerValue.increment(50));

                reference.child(user.getUid()).child("withdraw").updateChildren(hashMap).addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                            if(task.isSuccessful()){
                                Toast.makeText(DiceActivity.this,"Coins added",Toast.LENGTH_SHORT).show();
                            }
                            else{
                                Toast.makeText(DiceActivity.this,"Error: "+task.getException().getMessage(),Toast.LENGTH_SHORT).show();
                            }
                    }
                });
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                Toast.makeText(DiceActivity.this,"Error: "+error.getMessage(),Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void getData(){
        // The listener is kept in coinsListener so onDestroy can detach this exact one. It fires
        // once with the current value and again on every change, including the credits from
        // addCoins.
        coinsListener=reference.child(user.getUid()).child("withdraw").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

               // Shows the stored value's string form; for example, a stored Long 170 is shown as
               // "170".
               String coins=snapshot.child("coins").getValue().toString();
               coinsTv.setText(coins);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                Toast.makeText(DiceActivity.this,"Error: "+error.getMessage(),Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Uses the same path as getData. Removing the listener stops it from writing to coinsTv
        // after the activity is gone.
        reference.child(user.getUid()).child("withdraw").removeEventListener(coinsListener);
        // mCountDownTimer stays null until the first lockout starts. Cancelling it keeps onFinish
        // from touching views after destroy.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
