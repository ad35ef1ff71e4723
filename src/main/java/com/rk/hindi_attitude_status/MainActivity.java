/*
 * Only sets its layout and maps each button handler to one status screen; the handlers share no
 * state and may run in any order.
 */
package com.rk.hindi_attitude_status;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.rk.hindi_attitude_status.AllStatus.Dosti;
import com.rk.hindi_attitude_status.AllStatus.HoliStatus;
import com.rk.hindi_attitude_status.AllStatus.Life;
import com.rk.hindi_attitude_status.AllStatus.Mohabbat;
import com.rk.hindi_attitude_status.AllStatus.Royal;
import com.rk.hindi_attitude_status.AllStatus.Valentine;
import com.rk.hindi_attitude_status.AllStatus.friendship;

/**
 * More status screens, opened from SideView's Trf button. Each button opens its screen at once,
 * with no interstitial.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * Each handler has the public void name(View) form that a layout's onClick attribute needs,
     * and nothing in this class calls them. None finishes MainActivity, so it stays beneath the
     * screen it opens.
     */
    public void dosti(View view) {
        Intent intent = new Intent(MainActivity.this, Dosti.class);
        startActivity(intent);
    }

    public void friendship(View view) {
        Intent intent = new Intent(MainActivity.this, friendship.class);
        startActivity(intent);
    }

    public void valentine(View view) {
        Intent intent = new Intent(MainActivity.this, Valentine.class);
        startActivity(intent);
    }

    public void life(View view) {
        Intent intent = new Intent(MainActivity.this, Life.class);
        startActivity(intent);
    }

    public void royal(View view) {
        Intent intent = new Intent(MainActivity.this, Royal.class);
        startActivity(intent);
    }

    public void mohabbat(View view) {
        Intent intent = new Intent(MainActivity.this, Mohabbat.class);
        startActivity(intent);
    }

    public void holi(View view) {
        Intent intent = new Intent(MainActivity.this, HoliStatus.class);
        startActivity(intent);
    }
}
