/*
 * Binds a list of Playlists to playlist_card tiles for a RecyclerView. onCreateViewHolder inflates
 * a tile and keeps its title view in a MyViewHolder, and onBindViewHolder writes the name of the
 * entry at the bound position into that view.
 */
package com.evtetec.junior.cartoon.appisodes.elena.sofia.disney;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/**
 * Shows each playlist's title on a tile. It reads the very list it is given, so entries added to it
 * later show once the adapter is notified.
 */
public class PlaylistAdapter extends RecyclerView.Adapter<PlaylistAdapter.MyViewHolder> {

    private Context mContext;
    private List<Playlists> albumList;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title;

        public MyViewHolder(View view) {
            super(view);
            // Looked up once per holder, so rebinding a recycled tile needs no further view
            // search.
            title = view.findViewById(R.id.title);
        }
    }

    public PlaylistAdapter(Context mContext, List<Playlists> albumList) {
        this.mContext = mContext;
        this.albumList = albumList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false leaves attaching to the RecyclerView, while the parent still lets the
        // card's layout parameters resolve.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.playlist_card, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.title.setText(albumList.get(position).getName());
    }

    @Override
    public int getItemCount() {
        // Read on every call, so the count follows the list's current size.
        return albumList.size();
    }
}
