/*
 * Registers the mod's sound events in the cookie_run_discs namespace. A DeferredRegister for the
 * SOUND_EVENT registry is created first. Each static field then registers a supplier that builds a
 * variable-range SoundEvent whose location repeats the registry name, and the returned
 * DeferredHolder gives later code access to that event. The suppliers run only when the register,
 * attached to a mod event bus, handles sound event registration, so the holders resolve only after
 * that. The namespace and path strings decide which sounds.json entry the client plays for each
 * event.
 */
package net.mcreator.cookierundiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static fields only. The first access to the class runs every initializer in order and queues all
 * 44 sound suppliers.
 */
public class CookieRunDiscsModSounds {
	/**
	 * Declared before the sound fields because their initializers call REGISTRY.register directly.
	 * Placed lower, it would still be null and class initialization would throw. The namespace
	 * here sets each registry key, while each Identifier below sets the sound's own location; both
	 * spell cookie_run_discs, so key and location agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "cookie_run_discs");
	/**
	 * Registry key and sound location are both cookie_run_discs:dragontongue, and the lambda
	 * defers building the event until registration. createVariableRangeEvent sets no fixed audible
	 * distance. Range is 16 blocks at volume 1 or less and 16 times the volume above that, so a
	 * sound played at volume 4 carries 64 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAGONTONGUE = REGISTRY.register("dragontongue",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("cookie_run_discs", "dragontongue")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ASHEDSALTCOOKIE = REGISTRY.register("ashedsaltcookie",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("cookie_run_discs", "ashedsaltcookie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIFTHSEASON = REGISTRY.register("fifthseason",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("cookie_run_discs", "fifthseason")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIVINETTACE = REGISTRY.register("divinettace",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("cookie_run_discs", "divinettace")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRUTHLESS = REGISTRY.register("truthless",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("cookie_run_discs", "truthless")));
	/**
	 * Each entry writes its name twice. Editing one string without the other leaves the registry
	 * key and the sound location pointing at different paths.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THELOSTGOLDENCITY = REGISTRY.register("thelostgoldencity",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("cookie_run_discs", "thelostgoldencity")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SYRUPCOATEDWWINGS = REGISTRY.register("syrupcoatedwwings",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("cookie_run_discs", "syrupcoatedwwings")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWEETWHISPERS = REGISTRY.register("sweetwhispers",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("cookie_run_discs", "sweetwhispers")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHADOWOFTHEGREAT = REGISTRY.register("shadowofthegreat",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("cookie_run_discs", "shadowofthegreat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SECRETSOFTHESILVERTREE = REGISTRY.register("secretsofthesilvertree",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("cookie_run_discs", "secretsofthesilvertree")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOPEFORFREEDOM = REGISTRY.register("hopeforfreedom",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("cookie_run_discs", "hopeforfreedom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOUGHTRIO = REGISTRY.register("doughtrio",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("cookie_run_discs", "doughtrio")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CROSINGTHEHORIZONS = REGISTRY.register("crosingthehorizons",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("cookie_run_discs", "crosingthehorizons")));
	/**
	 * Both type parameters are SoundEvent because the registry and the value share one type. get()
	 * yields the event built by the supplier, but only once registration has run.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BEASTOFAPATHY = REGISTRY.register("beastofapathy",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("cookie_run_discs", "beastofapathy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEACONOFTRUTH = REGISTRY.register("beaconoftruth",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("cookie_run_discs", "beaconoftruth")));
	/**
	 * An invalid path in the register name fails when the class loads. One that appears only
	 * inside this Identifier fails later, when the supplier runs during registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BATTLEFIELDDOFPASSION = REGISTRY.register("battlefielddofpassion",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("cookie_run_discs", "battlefielddofpassion")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALLISFUTILE = REGISTRY.register("allisfutile",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("cookie_run_discs", "allisfutile")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AJOURNYTONOWLADGE = REGISTRY.register("ajournytonowladge",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("cookie_run_discs", "ajournytonowladge")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AGAMEOFTRUTHANDDDECEIT = REGISTRY.register("agameoftruthandddeceit",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("cookie_run_discs", "agameoftruthandddeceit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REIGNOFSILENCE = REGISTRY.register("reignofsilence",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("cookie_run_discs", "reignofsilence")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MASTEROFRESOULTION = REGISTRY.register("masterofresoultion",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("cookie_run_discs", "masterofresoultion")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIVINEWILLOFNATURE = REGISTRY.register("divinewillofnature",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("cookie_run_discs", "divinewillofnature")));
	/**
	 * The id comes only from the two strings, not from the field name or its position in the
	 * class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OWITCHES = REGISTRY.register("owitches",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("cookie_run_discs", "owitches")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUGARSWAN = REGISTRY.register("sugarswan",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("cookie_run_discs", "sugarswan")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DARKENCHANTRESSHORIZON = REGISTRY.register("darkenchantresshorizon",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("cookie_run_discs", "darkenchantresshorizon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AWAYTOPROTECT = REGISTRY.register("awaytoprotect",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("cookie_run_discs", "awaytoprotect")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DISPEAROFAPATHY = REGISTRY.register("dispearofapathy",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("cookie_run_discs", "dispearofapathy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHECKMATE = REGISTRY.register("checkmate",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("cookie_run_discs", "checkmate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELLOGINGER = REGISTRY.register("helloginger",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("cookie_run_discs", "helloginger")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THEMYSTICALFAEIRIE = REGISTRY.register("themysticalfaeirie",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("cookie_run_discs", "themysticalfaeirie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THEWINDRETURNS = REGISTRY.register("thewindreturns",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("cookie_run_discs", "thewindreturns")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLDENSCISSORS = REGISTRY.register("goldenscissors",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("cookie_run_discs", "goldenscissors")));
	/**
	 * Because range scales only above volume 1, playing this at volume 0.5 still gets the 16-block
	 * floor, while volume 2.5 widens it to 40 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THERAVENSRETURN = REGISTRY.register("theravensreturn",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("cookie_run_discs", "theravensreturn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ASYOUWALKAWAU = REGISTRY.register("asyouwalkawau",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("cookie_run_discs", "asyouwalkawau")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FATEOFSPICE = REGISTRY.register("fateofspice",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("cookie_run_discs", "fateofspice")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCOOPS = REGISTRY.register("scoops",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("cookie_run_discs", "scoops")));
	/**
	 * Digits are allowed in a path. eps144 resolves to cookie_run_discs:eps144, and the client
	 * looks the sound up under that key in sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EPS144 = REGISTRY.register("eps144",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("cookie_run_discs", "eps144")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLDENONE = REGISTRY.register("goldenone",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("cookie_run_discs", "goldenone")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WORLDOFNOTIN = REGISTRY.register("worldofnotin",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("cookie_run_discs", "worldofnotin")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YEARNINGSA = REGISTRY.register("yearningsa",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("cookie_run_discs", "yearningsa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPIREOFALLKNOWLADGE = REGISTRY.register("spireofallknowladge",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("cookie_run_discs", "spireofallknowladge")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOLLYBERRYPALACE = REGISTRY.register("hollyberrypalace",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("cookie_run_discs", "hollyberrypalace")));
	/**
	 * A path already used by an earlier entry is rejected by REGISTRY.register as this field
	 * initializes, so class loading fails at that point.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FAREWELL = REGISTRY.register("farewell",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("cookie_run_discs", "farewell")));
	/**
	 * Final entry. New sounds go as further fields after it, each with its name repeated in both
	 * strings.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ABPUDMDAMDFPRGETTOMG = REGISTRY.register("abpudmdamdfprgettomg",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("cookie_run_discs", "abpudmdamdfprgettomg")));
}
