/*
 * Hands the loader's mod event bus to the sound, item and tab DeferredRegisters; each only adds a
 * listener there, and the entries are built later, when each registry's RegisterEvent fires.
 */
package net.mcreator.cookierundiscs;

import net.mcreator.cookierundiscs.init.CookieRunDiscsModItems;
import net.mcreator.cookierundiscs.init.CookieRunDiscsModSounds;
import net.mcreator.cookierundiscs.init.CookieRunDiscsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cookie_run_discs")
public class CookieRunDiscsMod {
	public CookieRunDiscsMod(IEventBus modEventBus) {
		CookieRunDiscsModSounds.REGISTRY.register(modEventBus);
		CookieRunDiscsModItems.REGISTRY.register(modEventBus);
		CookieRunDiscsModTabs.REGISTRY.register(modEventBus);
	}
}
