/*
 * Subscribes to the Notification node in onCreate and unsubscribes in onDestroy; in between, every
 * change to the node rebuilds messages, which the ArrayAdapter shows as one simple_list_item_1 row
 * each.
 */
package com.rk.hindi_attitude_status.Notific;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.rk.hindi_attitude_status.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Notification screen: lists the messages under the database node "Notification", one child a
 * message.
 */
public class Noti extends AppCompatActivity {
    ListView listView;
    List<String> messages;
    ArrayAdapter<String> adapter;
    /**
     * Kept so onDestroy can remove this exact listener; without removal its callbacks would keep
     * arriving after the screen closes.
     */
    ValueEventListener listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_noti);
        listView = findViewById(R.id.noti_list);
        messages = new ArrayList<>();
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, messages);
        listView.setAdapter(adapter);

        listener = FirebaseDatabase.getInstance().getReference("Notification").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // The callback fires once with the current data and again on each change; clearing
                // first rebuilds the list from scratch, so removed children disappear instead of
                // piling up.
                messages.clear();
                for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
                    messages.add(dataSnapshot.getValue(String.class));
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                // Shows the database's reason, for example when the read is refused.
                Toast.makeText(getApplicationContext(), error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onDestroy() {
        FirebaseDatabase.getInstance().getReference("Notification").removeEventListener(listener);
        super.onDestroy();
    }
}
