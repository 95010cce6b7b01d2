package com.app.client.data.store.entry;

/** One entry of {@link com.app.client.data.store.Stores#defaultStore}; nothing reads its members yet. */
public class StoreEntry {
}
