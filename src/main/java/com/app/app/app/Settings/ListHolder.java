/*
 * Wraps a copy-on-write list that can be iterated while it is modified; setItems replaces the
 * reference.
 */
package com.app.app.app.Settings;

import java.util.concurrent.CopyOnWriteArrayList;

public class ListHolder<T> {
    private CopyOnWriteArrayList<T> items = new CopyOnWriteArrayList<T>();

    public CopyOnWriteArrayList<T> getItems() {
        return items;
    }

    public void setItems(CopyOnWriteArrayList<T> contents) {
        items = contents;
    }
}
