/*
 * Declares a path-keyed source of entries, with operations to open, list, query, rename and delete
 * paths, plus a reload hook.
 */
package net.minecraft.entity.movement2;

import java.util.List;

import net.minecraft.client.ResourceException;
import net.minecraft.resource.ResourceType;

public interface ResourceSource {

   String getName();

   ModuleManager open(String path, boolean flag);

   /**
    * Only listing declares the checked ResourceException, so callers must catch or propagate it.
    */
   List<ResourceEntry> listEntries() throws ResourceException;

   void reload();

   PacketEvent getEntry(String path);

   boolean isFile(String path);

   boolean isDirectory(String path);

   void rename(String from, String to);

   boolean exists(String path);

   boolean delete(String path);

   boolean hasEntry(String path, ResourceType type);

   boolean contains(String path);
}
