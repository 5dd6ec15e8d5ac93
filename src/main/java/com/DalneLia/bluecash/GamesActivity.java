/*
 * Shows eight offer cards that each open a link stored in the database and credit the signed-in
 * user 10 coins, along with a live coin balance. A tap reads App/AppN once, opens the string
 * stored there as a URI with ACTION_VIEW, and then calls updateData, which adds 10 to
 * Users/<uid>/withdraw/coins on the server. loadData keeps coinsTv in step with that node until
 * onDestroy detaches its listener. The reference field is shared: it starts at the database root,
 * where the App paths are built, and is then repointed to Users.
 */
package com.DalneLia.bluecash;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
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

public class GamesActivity extends AppCompatActivity {
    protected static final String impressionTypeKey = "IMPRESSION_TYPE_KEY";
    private FirebaseDatabase firebaseDatabase=FirebaseDatabase.getInstance();
    /**
     * Field initializers run before onCreate, so the eight child references below are built from
     * the root before loadData and onCreate repoint this field to Users.
     */
    private DatabaseReference reference=firebaseDatabase.getReference();
    /**
     * Each childreferenceN holds the link for card N, which is offerN in the layout; for example,
     * the second card reads App/App2.
     */
    private DatabaseReference childreference1=reference.child("App").child("App1");
    private DatabaseReference childreference2=reference.child("App").child("App2");
    private DatabaseReference childreference3=reference.child("App").child("App3");
    private DatabaseReference childreference4=reference.child("App").child("App4");
    private DatabaseReference childreference5=reference.child("App").child("App5");
    private DatabaseReference childreference6=reference.child("App").child("App6");
    private DatabaseReference childreference7=reference.child("App").child("App7");
    private DatabaseReference childreference8=reference.child("App").child("App8");

    Toolbar toolbar;
    CardView app1,app2,app3,app4,app5,app6,app7,app8, telegram;
    TextView coinsTv;
    /**
     * Kept so onDestroy can remove this exact listener from the balance node.
     */
    ValueEventListener coinsListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_games);

        // loadData attaches its listener before coinsTv is looked up. Firebase delivers the
        // callback later on the main thread, after onCreate has assigned coinsTv.
        loadData();

        // Repointing the field to Users again keeps the updateData and onDestroy paths under
        // Users.
        reference = FirebaseDatabase.getInstance().getReference().child("Users");
        coinsTv = findViewById(R.id.coinsTv);
        app1= findViewById(R.id.offer1);
        app2= findViewById(R.id.offer2);
        app3= findViewById(R.id.offer3);
        app4= findViewById(R.id.offer4);
        app5= findViewById(R.id.offer5);
        app6= findViewById(R.id.offer6);
        app7= findViewById(R.id.offer7);
        app8= findViewById(R.id.offer8);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        app1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The link is read fresh on every tap, so a changed App/App1 value applies without
                // restarting the activity.
                childreference1.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        // getValue(String.class) expects the node to hold a string. It is parsed,
                        // turned back into text and parsed again, which gives the same URI for
                        // setData.
                        Uri uri = Uri.parse(snapshot.getValue(String.class));
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(String.valueOf(uri)));
                        // Opens the link in whatever app handles it. If no app can, startActivity
                        // throws ActivityNotFoundException and updateData is not reached.
                        startActivity(intent);
                        // The credit follows the launch, and each tap that reaches this point adds
                        // another 10.
                        updateData();
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {
                        // If the read fails, only a toast appears: no link opens and no coins are
                        // added.
                        Toast.makeText(GamesActivity.this, "Error" + error.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        app2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This card follows the same read, open and credit steps, using the link at
                // App/App2.
                childreference2.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        Uri uri = Uri.parse(snapshot.getValue(String.class));
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(String.valueOf(uri)));
                        startActivity(intent);
                        updateData();

                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {
                        Toast.makeText(GamesActivity.this, "Error" + error.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        app3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This card uses the link stored at App/App3.
                childreference3.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        Uri uri = Uri.parse(snapshot.getValue(String.class));
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(String.valueOf(uri)));
                        startActivity(intent);
                        updateData();
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {
                        Toast.makeText(GamesActivity.this, "Error" + error.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        app4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This card uses App/App4; its read error only toasts and does not close the
                // activity.
                childreference4.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        Uri uri = Uri.parse(snapshot.getValue(String.class));
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(String.valueOf(uri)));
                        startActivity(intent);
                        updateData();
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {
                        Toast.makeText(GamesActivity.this, "Error" + error.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        app5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This card uses the link stored at App/App5.
                childreference5.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        Uri uri = Uri.parse(snapshot.getValue(String.class));
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(String.valueOf(uri)));
                        startActivity(intent);
                        updateData();

                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {
                        Toast.makeText(GamesActivity.this, "Error" + error.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        app6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This card uses the link stored at App/App6.
                childreference6.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        Uri uri = Uri.parse(snapshot.getValue(String.class));
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(String.valueOf(uri)));
                        startActivity(intent);
                        updateData();
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {
                        Toast.makeText(GamesActivity.this, "Error" + error.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        app7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This card uses the link stored at App/App7.
                childreference7.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        Uri uri = Uri.parse(snapshot.getValue(String.class));
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(String.valueOf(uri)));
                        startActivity(intent);
                        updateData();
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {
                        Toast.makeText(GamesActivity.this, "Error" + error.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        app8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This card reads App/App8, the last of the eight child references built from the
                // root.
                childreference8.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        Uri uri = Uri.parse(snapshot.getValue(String.class));
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(String.valueOf(uri)));
                        startActivity(intent);
                        updateData();
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {
                        Toast.makeText(GamesActivity.this, "Error" + error.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });



    }

    private void updateData() {
        // Sets the shared field to Users before building the path. getUid is called on the current
        // user, so someone must be signed in.
        reference = FirebaseDatabase.getInstance().getReference().child("Users");
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();

        HashMap<String, Object> hashMap = new HashMap<>();
        // The server adds 10 to the stored value, so 200 becomes 210, and loadData's listener then
        // shows the new total.
        hashMap.put("coins", ServerValue.increment(10));

        reference.child(user.getUid()).child("withdraw").updateChildren(hashMap).addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(@NonNull Task<Void> task) {
                // The toast waits for the server's answer; on failure, the task's exception
                // message is shown instead.
                if (task.isSuccessful()) {
                    Toast.makeText(GamesActivity.this, "Coins will add after 24 hrs", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(GamesActivity.this, "Error" + task.getException().getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void loadData() {
        reference = FirebaseDatabase.getInstance().getReference().child("Users");
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();

        // This live listener fires once when attached and again after every change, including the
        // credits from updateData.
        coinsListener = reference.child(user.getUid()).child("withdraw").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // Shows the stored value's string form; for example, a stored Long 210 is shown as
                // "210".
                String coins = snapshot.child("coins").getValue().toString();
                coinsTv.setText(coins);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                // A cancelled balance listener closes the activity, whereas a failed card read
                // only shows a toast.
                Toast.makeText(GamesActivity.this, "Error" + error.getMessage(), Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The path is rebuilt from the current user and the Users reference, matching where
        // loadData attached the listener, so removal stops updates to coinsTv after destroy.
        reference.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).child("withdraw").removeEventListener(coinsListener);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
