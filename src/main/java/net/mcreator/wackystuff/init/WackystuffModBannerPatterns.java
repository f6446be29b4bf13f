/*
 * Declares the mod's banner patterns through a Forge DeferredRegister under the "wackystuff"
 * namespace. Each field is a lazy handle whose supplier builds its pattern only when the register
 * fires, so REGISTRY has to be attached to the mod event bus before any of these handles resolve.
 */
package net.mcreator.wackystuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WackystuffModBannerPatterns {
	public static final DeferredRegister<BannerPattern> REGISTRY = DeferredRegister.create(Registries.f_256969_, "wackystuff");
	/**
	 * The name given to register is the path of the registry id, and the string passed to
	 * BannerPattern repeats it with the namespace prefix; each entry types both by hand, so
	 * renaming one without the other makes them disagree.
	 */
	public static final RegistryObject<BannerPattern> HOLLOWSTAR = REGISTRY.register("hollowstar", () -> new BannerPattern("wackystuff:hollowstar"));
	public static final RegistryObject<BannerPattern> HAMMER_AND_SICKLE = REGISTRY.register("hammer_and_sickle", () -> new BannerPattern("wackystuff:hammer_and_sickle"));
	public static final RegistryObject<BannerPattern> OTTOMAN_BANNER = REGISTRY.register("ottoman_banner", () -> new BannerPattern("wackystuff:ottoman_banner"));
	public static final RegistryObject<BannerPattern> HINDU_BANNER = REGISTRY.register("hindu_banner", () -> new BannerPattern("wackystuff:hindu_banner"));
	public static final RegistryObject<BannerPattern> CANADIAN_MAPLE = REGISTRY.register("canadian_maple", () -> new BannerPattern("wackystuff:canadian_maple"));
	public static final RegistryObject<BannerPattern> TEMPLAR_CROSS = REGISTRY.register("templar_cross", () -> new BannerPattern("wackystuff:templar_cross"));
	public static final RegistryObject<BannerPattern> GRENITE_BANNER = REGISTRY.register("grenite_banner", () -> new BannerPattern("wackystuff:grenite_banner"));
	public static final RegistryObject<BannerPattern> HEXIA_BANNOR = REGISTRY.register("hexia_bannor", () -> new BannerPattern("wackystuff:hexia_bannor"));
	public static final RegistryObject<BannerPattern> LAGORIA_BANNER = REGISTRY.register("lagoria_banner", () -> new BannerPattern("wackystuff:lagoria_banner"));
}
