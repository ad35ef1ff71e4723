/*
 * Takes a list of List_Image2, reports its size as the page count, inflates slider_page for each
 * page and loads the picture with Glide into slider_image. The tap handler is set in
 * onBindViewHolder, so each page opens the url of the entry bound to it now. The context passed in
 * serves both Glide and the start of the link.
 */
package com.rk.hindi_attitude_status.MyAds.FullScreenAds;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.rk.hindi_attitude_status.R;
import com.smarteist.autoimageslider.SliderView;
import com.smarteist.autoimageslider.SliderViewAdapter;

import java.util.List;

/**
 * The home screen's slider: one page a picture. A tap opens the page's link in whatever app
 * handles links.
 */
public class Adpter_slider extends SliderViewAdapter<Adpter_slider.SliderHolder> {
    private final List<List_Image2> list_image2s;
    private final Context context;

    public Adpter_slider(List<List_Image2> list_image2s, Context context, SliderView sliderView) {
        this.list_image2s = list_image2s;
        this.context = context;
    }

    @Override
    public int getCount() {
        return list_image2s.size();
    }

    @Override
    public SliderHolder onCreateViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.slider_page, parent, false);
        return new SliderHolder(view);
    }

    @Override
    public void onBindViewHolder(SliderHolder holder, int position) {
        // Final so the click handler below can capture it; that handler reads the url from this
        // entry when tapped.
        final List_Image2 list_image2 = list_image2s.get(position);
        holder.image.setContentDescription(list_image2.getUrl());
        Glide.with(context).load(list_image2.getImage()).into(holder.image);
        // Replaced on every bind because a holder is reused for other pages; an old listener left
        // in place would open another page's link.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The context is the application's, which can only start an activity in a new task.
                Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(list_image2.getUrl()));
                viewIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(viewIntent);
            }
        });
    }

    static class SliderHolder extends SliderViewAdapter.ViewHolder {
        final ImageView image;

        SliderHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.slider_image);
        }
    }
}
