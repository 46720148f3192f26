// Stand-in for the game (Minecraft): a creative tab; the host keeps what it lists by the tab's key.
package net.minecraft.world.item;

public class CreativeModeTab {
}
