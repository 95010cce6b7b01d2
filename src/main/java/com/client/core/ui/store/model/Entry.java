package com.client.core.ui.store.model;

/** An entry the click GUI's store lists. */
public class Entry {
}
