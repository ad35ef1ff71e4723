/*
 * Each bind copies the row's text into a final local that both button handlers capture, then
 * replaces those handlers, since a reused holder must act on the text it now shows. Copy puts the
 * text on the clipboard as plain text; Share sends it as text/plain through the system's app
 * chooser. The context passed in serves the clipboard, the toasts and the share.
 */
package com.rk.hindi_attitude_status.Update_6_2021;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rk.hindi_attitude_status.MyStatus.List_data;
import com.rk.hindi_attitude_status.R;

import java.util.List;

/**
 * Shows each status of the list it is given as a row with Copy and Share buttons. It keeps that
 * very list, so a screen that reorders it only has to call notifyDataSetChanged.
 */
public class Adpter_Native extends RecyclerView.Adapter<Adpter_Native.ViewHolder> {
    private final List<List_data> list_data;
    private final Context context;

    public Adpter_Native(List<List_data> list_data, Context context) {
        this.list_data = list_data;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.status_row, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final String status = list_data.get(position).getData();
        holder.status.setText(status);
        holder.copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // "status" is only the clip's label; the copied text is the second argument.
                clipboard.setPrimaryClip(ClipData.newPlainText("status", status));
                Toast.makeText(context, "Status copied", Toast.LENGTH_SHORT).show();
            }
        });
        holder.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, status);
                // The context is the application's, which can only start an activity in a new task.
                Intent chooser = Intent.createChooser(share, "Share using");
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(chooser);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Taken from the shared list each time, so a change in its length shows after
        // notifyDataSetChanged.
        return list_data.size();
    }

    /**
     * Static, since it only holds the row's three views and needs nothing from the adapter.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView status;
        final Button copy;
        final Button share;

        ViewHolder(View itemView) {
            super(itemView);
            status = itemView.findViewById(R.id.status_text);
            copy = itemView.findViewById(R.id.copy);
            share = itemView.findViewById(R.id.share);
        }
    }
}
