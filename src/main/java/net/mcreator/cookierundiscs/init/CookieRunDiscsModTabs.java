/*
 * Adds the mod's music disc items to the vanilla tools and utilities creative tab by handling the
 * tab-building event, and declares a deferred register for creative tabs under the
 * cookie_run_discs namespace. The event is raised once for each tab being filled. The handler
 * checks the tab key first, then appends the items in a fixed order, resolving each deferred item
 * holder only at that point.
 */
package net.mcreator.cookierundiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CookieRunDiscsModTabs {
	/**
	 * Deferred register for the creative tab registry; anything added to it is only created once
	 * the register is attached to the mod event bus and registration runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cookie_run_discs");

	/**
	 * Called once for every creative tab being built, vanilla and modded alike, so the key check
	 * below decides where the discs go.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every other tab returns untouched, so the discs appear in exactly one vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items are listed in call order, so moving any of these 44 lines moves that disc in
			// the tab; get() resolves here because item registration has finished before tab
			// contents are built.
			tabData.accept(CookieRunDiscsModItems.DRAGONTONGUESONG.get());
			tabData.accept(CookieRunDiscsModItems.ASHSETTELDOVERSALT.get());
			tabData.accept(CookieRunDiscsModItems.THE_FIFTH_SEASON.get());
			tabData.accept(CookieRunDiscsModItems.DOUGHAELDDIVENGRACE.get());
			tabData.accept(CookieRunDiscsModItems.TRUTHLESSRECLUSE.get());
			tabData.accept(CookieRunDiscsModItems.THELOSTGOLDENCITY.get());
			tabData.accept(CookieRunDiscsModItems.THESHADOWOFTHEGRETDESTROYER.get());
			tabData.accept(CookieRunDiscsModItems.THE_BEAST_OF_APATHY.get());
			tabData.accept(CookieRunDiscsModItems.ALLISFUTILE.get());
			tabData.accept(CookieRunDiscsModItems.DIVINEWILLOFNATURE.get());
			tabData.accept(CookieRunDiscsModItems.MASTEROFRESULOTION.get());
			tabData.accept(CookieRunDiscsModItems.AWITCH.get());
			tabData.accept(CookieRunDiscsModItems.REIGNOFSILENCE.get());
			tabData.accept(CookieRunDiscsModItems.SUGARSWAS.get());
			tabData.accept(CookieRunDiscsModItems.GAMEOFTRUTHANDDECEIET.get());
			tabData.accept(CookieRunDiscsModItems.AJOURNYTOKNOWLADGE.get());
			tabData.accept(CookieRunDiscsModItems.BATTLEFIELDOFPASSION.get());
			tabData.accept(CookieRunDiscsModItems.BEACONOFTRUTH.get());
			tabData.accept(CookieRunDiscsModItems.CROSSINGHORIZONS.get());
			tabData.accept(CookieRunDiscsModItems.DOUGHTRIO.get());
			tabData.accept(CookieRunDiscsModItems.HOPEFORFREEDOM.get());
			tabData.accept(CookieRunDiscsModItems.SWEETWHISPERS.get());
			tabData.accept(CookieRunDiscsModItems.COATEDSYRUPWINGS.get());
			tabData.accept(CookieRunDiscsModItems.DARKENCHANTRESSHORIZON.get());
			tabData.accept(CookieRunDiscsModItems.SECRETSOFTHESILVERKINGDOM.get());
			tabData.accept(CookieRunDiscsModItems.ASYOUWALKAWAY.get());
			tabData.accept(CookieRunDiscsModItems.THERETURNOFTHEWIND.get());
			tabData.accept(CookieRunDiscsModItems.THERETURNOFTHERAVENS.get());
			tabData.accept(CookieRunDiscsModItems.CHECKMATE.get());
			tabData.accept(CookieRunDiscsModItems.AWAYTOSAVEWORLD.get());
			tabData.accept(CookieRunDiscsModItems.TIMEKEEPER.get());
			tabData.accept(CookieRunDiscsModItems.HELLOGINGERBRAVE.get());
			tabData.accept(CookieRunDiscsModItems.DISPEAROFAPATHY.get());
			tabData.accept(CookieRunDiscsModItems.FATEFULCHEESENSPICE.get());
			tabData.accept(CookieRunDiscsModItems.MYSTICALFAEIREKINGDOM.get());
			tabData.accept(CookieRunDiscsModItems.HOLLYBERRYPALACESS.get());
			tabData.accept(CookieRunDiscsModItems.DARKCACAOEP_14.get());
			tabData.accept(CookieRunDiscsModItems.SEAFAIRYSI.get());
			tabData.accept(CookieRunDiscsModItems.JELLYIFHDISC.get());
			tabData.accept(CookieRunDiscsModItems.FOUNTOFDISCS.get());
			tabData.accept(CookieRunDiscsModItems.SCOOP.get());
			tabData.accept(CookieRunDiscsModItems.HOGOLDENONE.get());
			tabData.accept(CookieRunDiscsModItems.WORLDOFNOTHING.get());
			tabData.accept(CookieRunDiscsModItems.ABONDOUNDANDFORGOTTEN.get());
		}
	}
}
