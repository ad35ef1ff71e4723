/*
 * Binds each List_Image to a cell inflated from image_cell, loading its image link with Glide into
 * cell_image. Clicks are wired once per holder, not per bind, and look up the position only when
 * tapped, so a listener set after the grid appears still receives taps.
 */
package com.rk.hindi_attitude_status.MyAds.AppAds;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.rk.hindi_attitude_status.R;

import java.util.List;

/**
 * The home screen's grid: one cell a picture. A tap hands the cell's position to the listener.
 */
public class Adpter_Image extends RecyclerView.Adapter<Adpter_Image.ViewHolder> {
    private final List<List_Image> list_images;
    private final Context context;
    /**
     * Null until setOnItemClickListener runs; taps before that do nothing.
     */
    private OnItemClickListner listener;

    public interface OnItemClickListner {
        void onItemClick(int posistion);
    }

    public Adpter_Image(List<List_Image> list_images, Context context) {
        this.list_images = list_images;
        this.context = context;
    }

    public void setOnItemClickListener(OnItemClickListner listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.image_cell, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        List_Image list_image = list_images.get(position);
        holder.image.setContentDescription(list_image.getUrl());
        Glide.with(context).load(list_image.getImage()).into(holder.image);
    }

    @Override
    public int getItemCount() {
        return list_images.size();
    }

    /**
     * Not static, so its click handler can read the adapter's listener field at tap time.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;

        ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.cell_image);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Read at tap time: NO_POSITION comes back while the cell is being removed or
                    // a layout is pending, and passing it on would hand the listener -1.
                    int position = getAdapterPosition();
                    if (listener != null && position != RecyclerView.NO_POSITION) {
                        listener.onItemClick(position);
                    }
                }
            });
        }
    }
}
