/*
 * Shows the signed-in user's withdraw record from the Realtime Database in a card, and offers an
 * email shortcut for payment questions. onCreateView binds the views through initialize, gets the
 * current user, and attaches a value listener on Users/<uid>/withdraw. That listener fills the
 * card, or shows the no-record text, on every change. onDestroyView removes the same listener,
 * using the reference, user and listener fields that onCreateView set. The two calls therefore
 * have to come in pairs.
 */
package com.DalneLia.bluecash.Fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.DalneLia.bluecash.R;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.startapp.sdk.adsbase.StartAppSDK;

public class SuccessFragment extends Fragment {
    /**
     * Written by onDataChange. Inside that callback, a local String named id shadows the id field.
     */
    TextView number,method,id,pending,w_coins,no,date,money;
    CardView cardView;
    ImageView mail;

    FirebaseAuth auth;
    FirebaseUser user;
    DatabaseReference reference;
    /**
     * Stored so that onDestroyView can detach exactly this listener.
     */
    ValueEventListener listener;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_success, container, false);

        // Runs before the listener is registered, so the view fields are set by the time the first
        // callback arrives.
        initialize(view);
        auth = FirebaseAuth.getInstance();
        // getUid() is later called on this value with no null check, so a signed-in user is a
        // precondition.
        user = auth.getCurrentUser();
        reference = FirebaseDatabase.getInstance().getReference().child("Users");
        StartAppSDK.init(getActivity(), "YOUR_STARTAPP_APP_ID", true);



        mail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with type message/rfc822 narrows the handlers to email apps.
                // EXTRA_EMAIL expects a String array of recipients.
                Intent emailIntent = new Intent(Intent.ACTION_SEND);
                emailIntent.setData(Uri.parse("mailto:"));

                String[] to = {"help@support.example"};
                emailIntent.putExtra(Intent.EXTRA_EMAIL, to);

                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Haven't get payment from jet wallet ?");
                emailIntent.putExtra(Intent.EXTRA_TITLE, "Payment issue");
                emailIntent.setType("message/rfc822");
                // A chooser makes the system show the app picker every time instead of using a
                // saved default.
                Intent mailer = Intent.createChooser(emailIntent, "Send Email");
                startActivity(mailer);
            }
        });


        // The listener fires once with the current value, then on every change to the withdraw
        // node, until it is removed.
        listener = reference.child(user.getUid()).child("withdraw").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // The details are shown when no child named none exists. If that child exists, the
                // card is hidden.
                if (!snapshot.child("none").exists())
                {
                    // All seven children are read through getValue().toString(), so each must be
                    // present whenever this branch runs.
                    String num = snapshot.child("mobileNumber").getValue().toString();
                    String met = snapshot.child("method").getValue().toString();
                    String w_c = snapshot.child("withdrawCoins").getValue().toString();
                    String id = snapshot.child("transactionID").getValue().toString();
                    String st = snapshot.child("status").getValue().toString();
                    String d = snapshot.child("requestDate").getValue().toString();
                    String mo = snapshot.child("money").getValue().toString();
                    number.setText("Mobile                 : "+num);
                    method.setText("Payment type   : "+met);
                    w_coins.setText("Redeem coins   : "+w_c);
                    // SuccessFragment.this is needed because the local String id declared above
                    // shadows the field.
                    SuccessFragment.this.id.setText("Tnx ID                  : "+id);
                    pending.setText(st);
                    date.setText(d);
                    money.setText(mo);
                    // Each update sets both visibilities, so exactly one of the card and the
                    // no-record text ends up visible.
                    cardView.setVisibility(View.VISIBLE);
                    no.setVisibility(View.GONE);

                }else
                {
                    cardView.setVisibility(View.GONE);
                    no.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                // On a cancelled read, for example because permission was denied, the user sees a
                // short toast and the views are left as they were.
                Toast.makeText(getActivity(), "Error :"+error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Uses the same path and listener object as the registration. Without this, updates would
        // keep arriving for views that no longer exist.
        reference.child(user.getUid()).child("withdraw").removeEventListener(listener);
    }

    /**
     * Looks up each view in fragment_success. A missing id leaves its field null.
     */
    private void initialize(View view)
    {
        number = view.findViewById(R.id.payment_number);
        method = view.findViewById(R.id.payment_method);
        id = view.findViewById(R.id.transaction_id);
        pending = view.findViewById(R.id.pending_tv);
        w_coins = view.findViewById(R.id.w_coins);
        no = view.findViewById(R.id.no);
        cardView = view.findViewById(R.id.cardView);
        date = view.findViewById(R.id.date);
        money = view.findViewById(R.id.money);
        mail = view.findViewById(R.id.mail);

    }
}
