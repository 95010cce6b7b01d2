package com.app.client.module;

import com.app.app.app.ModuleManager.SettingsStore;
import com.app.client.AutoHealMode.Client;
import com.app.client.common.FriendList.Friend;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.CopyOnWriteArrayList;

/** The friends' store. */
public class FriendModule {
    /** Keeps the friends manager's list as a JSON array in this store's file. */
    public static class Friends implements SettingsStore {
        @Override
        public void load() throws IOException {
            try (FileReader reader = new FileReader(getFile())) {
                CopyOnWriteArrayList<Friend> friends = GSON.fromJson(reader,
                        new TypeToken<CopyOnWriteArrayList<Friend>>() {}.getType());
                Client.INSTANCE.friendManager.setItems(friends == null ? new CopyOnWriteArrayList<>() : friends);
            }
        }

        @Override
        public void save() throws IOException {
            try (FileWriter writer = new FileWriter(getFile())) {
                writer.write(GSON.toJson(Client.INSTANCE.friendManager.getItems()));
            }
        }

        @Override
        public File getFile() {
            return defaultStore.getFile(this);
        }
    }
}
