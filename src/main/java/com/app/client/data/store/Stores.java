package com.app.client.data.store;

import com.app.client.data.store.entry.StoreEntry;

import java.util.ArrayList;

/** The entries kept by the entries store. */
public class Stores {
    public static ArrayList<StoreEntry> defaultStore = new ArrayList<>();
}
