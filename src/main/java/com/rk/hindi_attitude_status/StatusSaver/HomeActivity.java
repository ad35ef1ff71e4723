/*
 * onCreate scans the status folder once into statuses, which StatusAdapter reads for its rows;
 * each row's Save button passes its File to save, which copies the bytes into this app's external
 * Saved Status folder under the same name. The list is not rescanned while the screen is open, so
 * new statuses appear only when the activity is created again.
 */
package com.rk.hindi_attitude_status.StatusSaver;

import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.rk.hindi_attitude_status.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Status saver: lists the files in WhatsApp's status folder on external storage, pictures shown
 * as pictures, and copies the one whose Save button is tapped into this app's folder.
 */
public class HomeActivity extends AppCompatActivity {
    RecyclerView recyclerView;
    TextView empty;
    List<File> statuses;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        recyclerView = findViewById(R.id.status_files);
        empty = findViewById(R.id.empty);

        statuses = new ArrayList<>();
        // listFiles returns null when the folder is missing or unreadable; the check below then
        // leaves statuses empty and the empty text shows.
        File[] files = new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/.Statuses").listFiles();
        if (files != null) {
            // File compares by path, so rows come out in name order.
            Arrays.sort(files);
            for (File file : files) {
                // The folder also holds a hidden .nomedia file, which is no status.
                if (file.isFile() && !file.getName().startsWith(".")) {
                    statuses.add(file);
                }
            }
        }
        empty.setVisibility(statuses.isEmpty() ? View.VISIBLE : View.GONE);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new StatusAdapter());
    }

    void save(File status) {
        // Saving the same status twice overwrites the earlier copy, since FileOutputStream
        // replaces a file of that name.
        File target = new File(getExternalFilesDir("Saved Status"), status.getName());
        // Both streams close even when copying fails, and the input still closes if the output
        // cannot be opened.
        try (InputStream in = new FileInputStream(status); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int read;
            // read gives -1 only at the end; a 20000-byte file is written as 8192, 8192 and 3616
            // bytes.
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            Toast.makeText(this, "Saved to " + target.getPath(), Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(this, "Could not save: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Lower-casing lets PHOTO.JPG match; any other ending, such as .mp4, gets a row with only its
     * name.
     */
    static boolean isPicture(File file) {
        String name = file.getName().toLowerCase();
        return name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png") || name.endsWith(".webp");
    }

    class StatusAdapter extends RecyclerView.Adapter<StatusAdapter.Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.status_file_row, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            final File status = statuses.get(position);
            holder.name.setText(status.getName());
            // Both branches set visibility because rows are reused: a row that once showed a
            // picture would otherwise keep showing it.
            if (isPicture(status)) {
                holder.picture.setVisibility(View.VISIBLE);
                // Glide bound to the activity drops this load when the activity is destroyed.
                Glide.with(HomeActivity.this).load(status).into(holder.picture);
            } else {
                holder.picture.setVisibility(View.GONE);
            }
            // Set per bind so the button saves the file its row shows now, not one from an earlier
            // use of the holder.
            holder.save.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    save(status);
                }
            });
        }

        @Override
        public int getItemCount() {
            return statuses.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final ImageView picture;
            final TextView name;
            final Button save;

            Holder(View itemView) {
                super(itemView);
                picture = itemView.findViewById(R.id.picture);
                name = itemView.findViewById(R.id.file_name);
                save = itemView.findViewById(R.id.save);
            }
        }
    }
}
