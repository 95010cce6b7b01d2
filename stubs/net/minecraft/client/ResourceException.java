// Stand-in for the game: the error a resource source reports when it cannot list its entries.
package net.minecraft.client;

public class ResourceException extends Exception {
}
