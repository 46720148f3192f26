/*
 * Registers the mod's items under the cookie_run_discs namespace. A DeferredRegister.Items is
 * created first. Each static field then passes a registry name and an item constructor reference
 * through the private register helper, which queues the entry and returns a DeferredItem handle.
 * No item is built while the class initializes. The factories run only when the register, attached
 * to a mod event bus, receives the item registration event, so get() on a handle works only after
 * that.
 */
package net.mcreator.cookierundiscs.init;

import java.util.function.Function;

import net.mcreator.cookierundiscs.item.AbondoundandforgottenItem;
import net.mcreator.cookierundiscs.item.AjournytoknowladgeItem;
import net.mcreator.cookierundiscs.item.AllisfutileItem;
import net.mcreator.cookierundiscs.item.AshsetteldoversaltItem;
import net.mcreator.cookierundiscs.item.AsyouwalkawayItem;
import net.mcreator.cookierundiscs.item.AwaytosaveworldItem;
import net.mcreator.cookierundiscs.item.AwitchItem;
import net.mcreator.cookierundiscs.item.BattlefieldofpassionItem;
import net.mcreator.cookierundiscs.item.BeaconoftruthItem;
import net.mcreator.cookierundiscs.item.CheckmateItem;
import net.mcreator.cookierundiscs.item.CoatedsyrupwingsItem;
import net.mcreator.cookierundiscs.item.CrossinghorizonsItem;
import net.mcreator.cookierundiscs.item.Darkcacaoep14Item;
import net.mcreator.cookierundiscs.item.DarkenchantresshorizonItem;
import net.mcreator.cookierundiscs.item.DispearofapathyItem;
import net.mcreator.cookierundiscs.item.DivinewillofnatureItem;
import net.mcreator.cookierundiscs.item.DoughaelddivengraceItem;
import net.mcreator.cookierundiscs.item.DoughtrioItem;
import net.mcreator.cookierundiscs.item.DragontonguesongItem;
import net.mcreator.cookierundiscs.item.FatefulcheesenspiceItem;
import net.mcreator.cookierundiscs.item.FountofdiscsItem;
import net.mcreator.cookierundiscs.item.GameoftruthanddeceietItem;
import net.mcreator.cookierundiscs.item.HellogingerbraveItem;
import net.mcreator.cookierundiscs.item.HogoldenoneItem;
import net.mcreator.cookierundiscs.item.HollyberrypalacessItem;
import net.mcreator.cookierundiscs.item.HopeforfreedomItem;
import net.mcreator.cookierundiscs.item.JellyifhdiscItem;
import net.mcreator.cookierundiscs.item.MasterofresulotionItem;
import net.mcreator.cookierundiscs.item.MysticalfaeirekingdomItem;
import net.mcreator.cookierundiscs.item.ReignofsilenceItem;
import net.mcreator.cookierundiscs.item.ScoopItem;
import net.mcreator.cookierundiscs.item.SeafairysiItem;
import net.mcreator.cookierundiscs.item.SecretsofthesilverkingdomItem;
import net.mcreator.cookierundiscs.item.SugarswasItem;
import net.mcreator.cookierundiscs.item.SweetwhispersItem;
import net.mcreator.cookierundiscs.item.TheBeastOfApathyItem;
import net.mcreator.cookierundiscs.item.TheFifthSeasonItem;
import net.mcreator.cookierundiscs.item.ThelostgoldencityItem;
import net.mcreator.cookierundiscs.item.ThereturnoftheravensItem;
import net.mcreator.cookierundiscs.item.ThereturnofthewindItem;
import net.mcreator.cookierundiscs.item.TheshadowofthegretdestroyerItem;
import net.mcreator.cookierundiscs.item.TimekeeperItem;
import net.mcreator.cookierundiscs.item.TruthlessrecluseItem;
import net.mcreator.cookierundiscs.item.WorldofnothingItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. The first access to any field, including REGISTRY, runs every
 * initializer in order and queues all 44 items at once.
 */
public class CookieRunDiscsModItems {
	/**
	 * Must stay above every item field. Static initializers run top to bottom and register() reads
	 * REGISTRY, so a field placed above it would see null and class initialization would fail with
	 * a NullPointerException. The namespace string becomes the first half of each item id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cookie_run_discs");
	/**
	 * Becomes item id cookie_run_discs:dragontonguesong. The constructor reference is the factory
	 * that receives the Item.Properties when registration runs. Registry names must be valid
	 * lowercase resource paths, and DeferredRegister rejects a name registered twice.
	 */
	public static final DeferredItem<Item> DRAGONTONGUESONG = register("dragontonguesong", DragontonguesongItem::new);
	public static final DeferredItem<Item> ASHSETTELDOVERSALT = register("ashsetteldoversalt", AshsetteldoversaltItem::new);
	public static final DeferredItem<Item> THE_FIFTH_SEASON = register("the_fifth_season", TheFifthSeasonItem::new);
	public static final DeferredItem<Item> DOUGHAELDDIVENGRACE = register("doughaelddivengrace", DoughaelddivengraceItem::new);
	public static final DeferredItem<Item> TRUTHLESSRECLUSE = register("truthlessrecluse", TruthlessrecluseItem::new);
	public static final DeferredItem<Item> THELOSTGOLDENCITY = register("thelostgoldencity", ThelostgoldencityItem::new);
	public static final DeferredItem<Item> THESHADOWOFTHEGRETDESTROYER = register("theshadowofthegretdestroyer", TheshadowofthegretdestroyerItem::new);
	public static final DeferredItem<Item> THE_BEAST_OF_APATHY = register("the_beast_of_apathy", TheBeastOfApathyItem::new);
	public static final DeferredItem<Item> ALLISFUTILE = register("allisfutile", AllisfutileItem::new);
	public static final DeferredItem<Item> DIVINEWILLOFNATURE = register("divinewillofnature", DivinewillofnatureItem::new);
	public static final DeferredItem<Item> MASTEROFRESULOTION = register("masterofresulotion", MasterofresulotionItem::new);
	public static final DeferredItem<Item> AWITCH = register("awitch", AwitchItem::new);
	public static final DeferredItem<Item> REIGNOFSILENCE = register("reignofsilence", ReignofsilenceItem::new);
	public static final DeferredItem<Item> SUGARSWAS = register("sugarswas", SugarswasItem::new);
	public static final DeferredItem<Item> GAMEOFTRUTHANDDECEIET = register("gameoftruthanddeceiet", GameoftruthanddeceietItem::new);
	public static final DeferredItem<Item> AJOURNYTOKNOWLADGE = register("ajournytoknowladge", AjournytoknowladgeItem::new);
	public static final DeferredItem<Item> BATTLEFIELDOFPASSION = register("battlefieldofpassion", BattlefieldofpassionItem::new);
	public static final DeferredItem<Item> BEACONOFTRUTH = register("beaconoftruth", BeaconoftruthItem::new);
	public static final DeferredItem<Item> CROSSINGHORIZONS = register("crossinghorizons", CrossinghorizonsItem::new);
	public static final DeferredItem<Item> DOUGHTRIO = register("doughtrio", DoughtrioItem::new);
	public static final DeferredItem<Item> HOPEFORFREEDOM = register("hopeforfreedom", HopeforfreedomItem::new);
	public static final DeferredItem<Item> SWEETWHISPERS = register("sweetwhispers", SweetwhispersItem::new);
	public static final DeferredItem<Item> COATEDSYRUPWINGS = register("coatedsyrupwings", CoatedsyrupwingsItem::new);
	public static final DeferredItem<Item> DARKENCHANTRESSHORIZON = register("darkenchantresshorizon", DarkenchantresshorizonItem::new);
	public static final DeferredItem<Item> SECRETSOFTHESILVERKINGDOM = register("secretsofthesilverkingdom", SecretsofthesilverkingdomItem::new);
	public static final DeferredItem<Item> ASYOUWALKAWAY = register("asyouwalkaway", AsyouwalkawayItem::new);
	public static final DeferredItem<Item> THERETURNOFTHEWIND = register("thereturnofthewind", ThereturnofthewindItem::new);
	public static final DeferredItem<Item> THERETURNOFTHERAVENS = register("thereturnoftheravens", ThereturnoftheravensItem::new);
	public static final DeferredItem<Item> CHECKMATE = register("checkmate", CheckmateItem::new);
	public static final DeferredItem<Item> AWAYTOSAVEWORLD = register("awaytosaveworld", AwaytosaveworldItem::new);
	public static final DeferredItem<Item> TIMEKEEPER = register("timekeeper", TimekeeperItem::new);
	public static final DeferredItem<Item> HELLOGINGERBRAVE = register("hellogingerbrave", HellogingerbraveItem::new);
	public static final DeferredItem<Item> DISPEAROFAPATHY = register("dispearofapathy", DispearofapathyItem::new);
	public static final DeferredItem<Item> FATEFULCHEESENSPICE = register("fatefulcheesenspice", FatefulcheesenspiceItem::new);
	public static final DeferredItem<Item> MYSTICALFAEIREKINGDOM = register("mysticalfaeirekingdom", MysticalfaeirekingdomItem::new);
	public static final DeferredItem<Item> HOLLYBERRYPALACESS = register("hollyberrypalacess", HollyberrypalacessItem::new);
	/**
	 * The id here is cookie_run_discs:darkcacaoep_14. Only the string takes part in lookups, not
	 * the Java field name. Renaming the field leaves the id alone, while changing the string
	 * changes the id that stored stacks are saved under.
	 */
	public static final DeferredItem<Item> DARKCACAOEP_14 = register("darkcacaoep_14", Darkcacaoep14Item::new);
	public static final DeferredItem<Item> SEAFAIRYSI = register("seafairysi", SeafairysiItem::new);
	public static final DeferredItem<Item> JELLYIFHDISC = register("jellyifhdisc", JellyifhdiscItem::new);
	public static final DeferredItem<Item> FOUNTOFDISCS = register("fountofdiscs", FountofdiscsItem::new);
	public static final DeferredItem<Item> SCOOP = register("scoop", ScoopItem::new);
	public static final DeferredItem<Item> HOGOLDENONE = register("hogoldenone", HogoldenoneItem::new);
	public static final DeferredItem<Item> WORLDOFNOTHING = register("worldofnothing", WorldofnothingItem::new);
	/**
	 * Last entry. New items go as further fields here, still below REGISTRY and above the helper.
	 */
	public static final DeferredItem<Item> ABONDOUNDANDFORGOTTEN = register("abondoundandforgotten", AbondoundandforgottenItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		// A supplier is passed rather than a built Properties object, so the properties are made
		// at registration time instead of during class initialization.
		return REGISTRY.registerItem(name, factory, Item.Properties::new);
	}
}
