// Stand-in for the game (Minecraft): an item's rarity, which colours its name.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE, EPIC
}
