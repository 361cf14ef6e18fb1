/*
 * Binds a list of Celeb items to RecyclerView rows. onCreateViewHolder inflates
 * adapter_recycle_event, and CelebViewHolder caches the row's views. onBindViewHolder then fills
 * the image and venue text from the item at that position and attaches a click listener that shows
 * a short toast. The row count is the size of the list given to the constructor.
 */
package com.calritia.poppy.pratzramyawed;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

public class Adapter_RecyclerView extends RecyclerView.Adapter<Adapter_RecyclerView.CelebViewHolder> {

    /**
     * Looks up the row's child views once per inflated row, so rebinding a recycled row to another
     * position skips repeated findViewById calls.
     */
    public static class CelebViewHolder extends RecyclerView.ViewHolder {
        CardView cv;
        ImageView eventPhoto;
        TextView venue;



        CelebViewHolder(View itemView) {
            super(itemView);
            cv = itemView.findViewById(R.id.cv);
            eventPhoto = itemView.findViewById(R.id.engagement);
            venue = itemView.findViewById(R.id.venue);

        }
    }


    /**
     * Read by position in onBindViewHolder and sized in getItemCount; the constructor stores the
     * caller's list itself, not a copy.
     */
    List<Celeb> celeb;
    Context ctx;


    public Adapter_RecyclerView(Context context, List<Celeb> celeb){
        this.ctx = context;
        this.celeb = celeb;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public CelebViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing false keeps the inflater from attaching the row, since RecyclerView adds it
        // itself; the parent still lets the layout params from the XML apply.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_recycle_event, viewGroup, false);
        return new CelebViewHolder(v);
    }

    @Override
    public void onBindViewHolder(CelebViewHolder celebViewHolder, int i) {

        // The position i indexes straight into the list, so it runs from 0 to size minus one, as
        // set by getItemCount.
        celebViewHolder.eventPhoto.setImageResource(celeb.get(i).photoId);
        celebViewHolder.venue.setText(celeb.get(i).venue);

        //event photoclick
        celebViewHolder.eventPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ctx, "Clicked...", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public int getItemCount() {
        return celeb.size();
    }
}
