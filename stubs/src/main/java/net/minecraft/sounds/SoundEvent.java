// Stand-in for the game (Minecraft): a sound event, named by the id its sounds.json entry has.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public final class SoundEvent {
	private final Identifier location;

	private SoundEvent(Identifier location) {
		this.location = location;
	}

	public static SoundEvent createVariableRangeEvent(Identifier location) {
		return new SoundEvent(location);
	}

	public Identifier location() {
		return location;
	}
}
