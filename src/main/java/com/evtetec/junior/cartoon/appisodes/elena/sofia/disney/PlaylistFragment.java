/*
 * Shows a fixed catalogue of playlists as a two-column scrolling grid inside a fragment. When the
 * view is created, onCreateView inflates the layout, makes an empty list with a PlaylistAdapter
 * over it, and attaches the adapter and a grid layout manager to the RecyclerView. It then calls
 * prepareAlbums, which appends the entries in a set order and notifies the adapter so the grid
 * redraws with them. The order of the additions in prepareAlbums is the order the tiles appear on
 * screen, left to right and then row by row.
 */
package com.evtetec.junior.cartoon.appisodes.elena.sofia.disney;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class PlaylistFragment extends Fragment {

    ArrayList<Playlists> videos=new ArrayList<>();
    private GridLayoutManager lLayout;
    private RecyclerView recyclerView;

    private PlaylistAdapter adapter;
    /**
     * Backing list for the grid; it is recreated on each onCreateView and filled only by
     * prepareAlbums, so it stays empty until that method runs.
     */
    private List<Playlists> albumList;

    /**
     * Android recreates fragments through this no-argument constructor, for example after a
     * configuration change, so nothing may be required here; any inputs would have to arrive
     * through an arguments Bundle.
     */
    public PlaylistFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; passing true would attach it twice.
        View v= inflater.inflate(R.layout.activity_main, container, false);
        recyclerView = v.findViewById(R.id.recycler_view);
        // A fresh list on each call means a repeated onCreateView, such as returning from the back
        // stack, starts from zero instead of adding the 46 entries a second time.
        albumList = new ArrayList<>();
        adapter = new PlaylistAdapter(getActivity(), albumList);
        // Span count 2 gives two columns, so the 46 entries below fill 23 rows.
        GridLayoutManager mLayoutManager = new GridLayoutManager(getActivity(),2);
        // Tells the RecyclerView that item changes never resize the view itself, so it can skip
        // re-measuring when the data changes.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(mLayoutManager);
        // At this point the list is still empty, so the grid draws nothing until prepareAlbums
        // notifies the adapter.
        recyclerView.setAdapter(adapter);

        // Runs after setAdapter, so the adapter is already attached when the notify call at the
        // end of prepareAlbums fires.
        prepareAlbums();



        return v;
    }

    /**
     * Builds each entry from three strings and appends it; the single local playlist is reassigned
     * for every entry, which is harmless because each add keeps the object it was given. Nothing
     * checks for duplicates, so equal values would still show as separate tiles.
     */
    private void prepareAlbums() {

        // This first entry is position 0, the top-left tile.
        Playlists playlist = new Playlists("Elena of Avalor","eXEvnce5Mvw","PL2m1vjiMH_hPMvLfmmiMXQUIVMrr_JovZ");
        albumList.add(playlist);

        playlist=new Playlists("Sofia The First", "OLY2rkjoOxA","PL2m1vjiMH_hMCxxjKvsORK-mybMW4OB33");
        albumList.add(playlist);

        playlist=new Playlists("Vampirina", "BJzMhLhc070","PL2m1vjiMH_hO7C8Jna1KtKRs6vCD6ZLXj");
        albumList.add(playlist);

        playlist=new Playlists("Fancy Nancy", "WG8FntR8JD8","PL2m1vjiMH_hMdDZ-m0dbLwdHa5qvPDvqM");
        albumList.add(playlist);

        playlist=new Playlists("Puppy Dog Pals", "ntXGkc21ATg","PL2m1vjiMH_hOv_0F0RvaaoxAreTab2F-d");
        albumList.add(playlist);

        playlist=new Playlists("FriYAY!", "d2u3k1afFSA", "PL2m1vjiMH_hOWTdctmobOqWvcJxuCKDPx");
        albumList.add(playlist);

        playlist=new Playlists("Mickey Mouse Clubhouse", "cGdcARGaYjE", "PLF08D582EDFB922EE");
        albumList.add(playlist);

        playlist=new Playlists("Doc McStuffins", "ieWR8RVpNqE","PL3ADDC3A56EAFB37C");
        albumList.add(playlist);

        playlist=new Playlists("Disney Junior Music", "EoRHwv2XaR4", "PL2m1vjiMH_hMm53qzSGcWvJm6js6NJ8rj");
        albumList.add(playlist);

        playlist=new Playlists("The Lion Guard", "W4K17qcRD9M","PL2m1vjiMH_hMNJzAG2DWW-gD16_QUgSrt");
        albumList.add(playlist);

        playlist=new Playlists("PJ Masks", "ZVgzr5FyLZk", "PL2m1vjiMH_hOeu0vhlfHaD0G9j0hRU5H-");
        albumList.add(playlist);

        playlist=new Playlists("25 Days of Christmas","S8qC0iBwZJA","PL2m1vjiMH_hOfv0FOlljy_4WrcmWBNpAC");
        albumList.add(playlist);

        playlist=new Playlists("Yup Yups","ZfWsGcZfxqw","PL2m1vjiMH_hMNLHd_G0aBPKOZKtTZX1rk");
        albumList.add(playlist);

        playlist=new Playlists("Miles From Tomorrowland","9alXuw4aSu8","PL2m1vjiMH_hNZDTcYxbtKRmbuRP04Rrhn");
        albumList.add(playlist);

        playlist=new Playlists("Liked Videos","GPoq6oKvlAM","LLNcdbMyA59zE-Vk668bKWOg");
        albumList.add(playlist);

        playlist=new Playlists("HalloVeen","8DJUXeeKvew","PL2m1vjiMH_hP8WZ0RCq8op7xLgy3qWLqR");
        albumList.add(playlist);

        playlist=new Playlists("Whisker Haven Tales","2W8lf2nQxm4","PL2m1vjiMH_hNYF4U-PIk6-YAEbi88WSLg");
        albumList.add(playlist);

        playlist=new Playlists("Minnie's Bow-Toons","vfZbV2KXbDo","PL2m1vjiMH_hNYvAAHdLsuB0y7OIva3VSI");
        albumList.add(playlist);

        playlist=new Playlists("Tsum Tsum","OFI_Haj9AhQ","PL2m1vjiMH_hMCEv5VNgl6_MBmWcXZ1ZZE");
        albumList.add(playlist);

        playlist=new Playlists("Nina Needs to Go","93rKQ95GK_w","PL2m1vjiMH_hPf8BVzcaDKPMhg0B_uRWta");
        albumList.add(playlist);

        playlist=new Playlists("Captain Jake","bH1WeysYDdg","PLA2E9538991BB6CDE");
        albumList.add(playlist);

        playlist=new Playlists("Muppet Moments","RMKVGrL18tI","PL2m1vjiMH_hPoeZPe2EsUgyY3TgOcVgAw");
        albumList.add(playlist);

        playlist=new Playlists("Messages from Miles","nr-ZimZEpBg","PL2m1vjiMH_hMSfVt9BrwS9vnsBP30W710");
        albumList.add(playlist);

        playlist=new Playlists("Handy Manny","VAH6Y-lMIWM","PL34C73B101E4B04A7");
        albumList.add(playlist);

        playlist=new Playlists("Dream Big, Princess","saRAHfG_sBI","PL2m1vjiMH_hOgNHAgtVTlG5Dciuw2in3d");
        albumList.add(playlist);


        // Entries from here continue the same list; this one is position 25, the right column of
        // the 13th row, because positions 24 and 25 share that row.
        playlist = new Playlists("DISNEY", "79DijItQXMM","PLOba6OKTJnLbDvwBBEwO1EaVsiICn8Svw");
        albumList.add(playlist);

        playlist=new Playlists("FROZEN", "L0MK7qz13bU","PLPQz7Qo7rmoGpHDTaUy4pZgWFW-jYKgTw");
        albumList.add(playlist);

        playlist=new Playlists("Princess Palace Pets", "9BjUxkfr4i4","PL2m1vjiMH_hNYF4U-PIk6-YAEbi88WSLg");
        albumList.add(playlist);

        playlist=new Playlists("PEARL PRINCESS", "sts_poD8xfY", "PLLy6Jpgeb_-SowN3NbcvjxaA8fpJH6SFv");
        albumList.add(playlist);

        playlist=new Playlists("Disney Fairies", "ln_DY8lytfg", "PLL_AvPc4DQ_zIlxqZUvgSSE-y2RJgDK-c");
        albumList.add(playlist);

        playlist=new Playlists("Princess Tiana","WRXujhH-rnA","PLHIpp2suujcbhQwmxUoTUYpMi0QVg3yf9");
        albumList.add(playlist);

        playlist=new Playlists("Princess and the Frog", "RDP2yPtDDLk","PLgAWnVF09fmBq5EcDhvWXudGJs1iN9rQE");
        albumList.add(playlist);

        playlist=new Playlists("TANGLED", "FMiwenngb5I","PLWBpOa3raoZjCeenJOSpHJxuxykU0FCib");
        albumList.add(playlist);

        playlist=new Playlists("DISNEY KID SONGS","cPAbx5kgCJo","PLxhnpe8pN3TkenzFLTlz2hUd6_BZu-5Zv");
        albumList.add(playlist);

        playlist=new Playlists("THE LITTLE MERMAID", "DoaU-D7atos","PL288DFAD388AF9664");
        albumList.add(playlist);

        playlist=new Playlists("Princess Asylum Challenge","EjycArN0t48","PLbs9XNZQjkoZUOPB2YrC3xCSXWb2SYJ1G");
        albumList.add(playlist);

        playlist=new Playlists("DISNEY SONGS","KkBZRnBaBV0","PLY8ZoU3QxiG3I4XtrmWwCSDh7Pt6y09zL");
        albumList.add(playlist);

        playlist=new Playlists("DISNEY DREAMWORK", "HwSKkKrUzUk","PLdSMQMuTYK4A2e67n5JcmjQQODoRK4S-6");
        albumList.add(playlist);

        playlist=new Playlists("DISNEY MULAN", "ZnUEDaeoF0Q","PLwbsdSSnuMTdHPZ2M26dp_-hjttckfY-j");
        albumList.add(playlist);

        playlist=new Playlists("DISNEY ANASTASIA", "uyFhYyz--zg","PL2Tg2Ppj07xBVOnvB2rwCmq8qoc09jW5n");
        albumList.add(playlist);

        playlist=new Playlists("Disney Princess Songs","mQe6zrK83J4","PLz0huGSl7TX163l5eJQ86VoyA6iNsPmRh");
        albumList.add(playlist);

        playlist=new Playlists("Chanson Princess Disney","kGyS2-rZsC0","PLO0ltqFVdHVDPaQnh6jeaQDDUPu886zkZ");
        albumList.add(playlist);

        playlist=new Playlists("Princess After Wedding","gmIpJR_Kbok","PLu7yhXOb5EI0HP8HWRql6p6cBzrQLvlT_");
        albumList.add(playlist);

        playlist=new Playlists("How to Draw Disney Princesses", "9uHcIbT-4zE","PLbVzRnseEFtxb9a_kjMRUmaF8CGG8dnQ4");
        albumList.add(playlist);

        playlist=new Playlists("DISNEY MORNING", "EgMN0Cfh-aQ","PLmm1h1h8fUTyvYEIPWSyuiyWbReSux5q7");
        albumList.add(playlist);

        // Last entry, at position 45: with rows counted from zero, 45 / 2 = 22 and 45 % 2 = 1, so
        // it sits in the right column of row 23.
        playlist=new Playlists("DISNEY PRINCESS TOYS", "MQiryx-FowE","PLH2oEwFFXbYMxjt9WfpBx6jW9yyjrdAaD");
        albumList.add(playlist);




        // notify adapter about data set changes
        // so that it will render the list with new data
        adapter.notifyDataSetChanged();
    }
}
