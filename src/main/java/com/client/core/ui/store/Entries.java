/*
 * Static holder for a shared entry list, created when the class loads, plus one current entry.
 */
package com.client.core.ui.store;

import java.util.ArrayList;

public class Entries {

    public static com.client.core.ui.store.model.Entry instance;
    public static ArrayList<com.client.core.ui.store.model.Entry> list;
    static {
        list = new ArrayList();
    }
}
