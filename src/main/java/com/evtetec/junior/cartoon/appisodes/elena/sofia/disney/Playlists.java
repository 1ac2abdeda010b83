/*
 * Holds three strings fixed at construction, since there are no setters. Only the name can be read
 * back, and the adapter uses it as tile text.
 */
package com.evtetec.junior.cartoon.appisodes.elena.sofia.disney;

/**
 * One built-in playlist entry: its title, shown on its tile, and two strings kept as given.
 */
public class Playlists {

    private String name;
    private String thumbnail;
    private String playlistId;

    public Playlists(String name, String thumbnail, String playlistId) {
        this.name = name;
        this.thumbnail = thumbnail;
        this.playlistId = playlistId;
    }

    public String getName() {
        return name;
    }
}
