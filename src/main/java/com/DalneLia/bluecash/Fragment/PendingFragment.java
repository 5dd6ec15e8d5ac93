/*
 * Shows the signed-in user's withdraw record from the Realtime Database in a card, and offers an
 * email shortcut for payment questions. onCreateView binds the views through initialize and
 * resolves the current user. It then attaches a value listener on Users/<uid>/withdraw, which
 * refills or hides the card on every change. onDestroyView detaches that same listener. The fields
 * reference, user and listener are set in onCreateView and reused in onDestroyView, so the two
 * calls must come in pairs.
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

public class PendingFragment extends Fragment {
    /**
     * Filled from the withdraw record. Inside onDataChange, a local String named id shadows the id
     * field.
     */
    TextView number,method,id,pending,w_coins,no,date,money;
    CardView cardView;
    ImageView mail;
    FirebaseAuth auth;
    FirebaseUser user;
    DatabaseReference reference;
    /**
     * Kept so that onDestroyView can remove the exact listener registered in onCreateView.
     */
    ValueEventListener listener;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_pending, container, false);

        // Must run before the listener is attached, because the first onDataChange callback writes
        // straight into these view fields.
        initialize(view);
        auth = FirebaseAuth.getInstance();
        // Expects a signed-in user, because user.getUid() is called here and in onDestroyView with
        // no null check.
        user = auth.getCurrentUser();
        reference = FirebaseDatabase.getInstance().getReference().child("Users");
        StartAppSDK.init(getActivity(), "YOUR_STARTAPP_APP_ID", true);



        mail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with type message/rfc822 limits the choice to apps that handle
                // email. EXTRA_EMAIL takes a String array, hence the one-element array.
                Intent emailIntent = new Intent(Intent.ACTION_SEND);

                emailIntent.setData(Uri.parse("mailto:"));

                String[] to = {"support@payments.example"};
                emailIntent.putExtra(Intent.EXTRA_EMAIL, to);

                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Haven't get payment from Blue Cash ?");
                emailIntent.putExtra(Intent.EXTRA_TITLE, "Payment issue");
                emailIntent.setType("message/rfc822");
                // Wrapping the intent in a chooser makes the system show the app picker each time
                // rather than use a remembered default.
                Intent mailer = Intent.createChooser(emailIntent, "Send Email");
                startActivity(mailer);
            }
        });


        // addValueEventListener fires once with the current data, then again on every later
        // change, until it is removed in onDestroyView.
        listener = reference.child(user.getUid()).child("withdraw").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // The details are shown only when a child named none exists. Otherwise the card is
                // hidden and the no-record text is shown.
                if (snapshot.child("none").exists())
                {
                    // Each of the seven children is read through getValue().toString(), so all
                    // seven must be present whenever this branch runs.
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
                    // Qualified with PendingFragment.this because the local String id above
                    // shadows the field.
                    PendingFragment.this.id.setText("Tnx ID                  : "+id);
                    pending.setText(st);
                    date.setText(d);
                    money.setText(mo);
                    // Both visibilities are set on each pass, so the state left by an earlier
                    // update is always overwritten.
                    no.setVisibility(View.GONE);
                    cardView.setVisibility(View.VISIBLE);

                }else
                {
                    cardView.setVisibility(View.GONE);
                    no.setVisibility(View.VISIBLE);

                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                // A read failure, such as a permission denial, only shows a short toast, and the
                // views keep what they showed before.
                Toast.makeText(getActivity(), "Error :"+error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes the listener by the same path and object used in onCreateView. Without this,
        // callbacks would keep writing to views that no longer exist.
        reference.child(user.getUid()).child("withdraw").removeEventListener(listener);
    }

    /**
     * Binds every view field from fragment_pending. An id absent from that layout leaves its field
     * null.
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
