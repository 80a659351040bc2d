/*
 * Finds the mod's elements when it is constructed and holds the lists they fill. The constructor
 * first puts two sounds in the map. It then walks Forge's annotation scan for ModElement.Tag,
 * loads each tagged class, and builds it through its constructor that takes this object, if the
 * class extends ModElement directly. Once sorted, each element's initElements adds suppliers to
 * the public lists, which ManyDifferentWeaponsMod drains on the registry events.
 */
package net.mcreator.manydifferentweapons;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged with ModElement.Tag from Forge's scan of this mod's classes, sorted by
 * sort id, and collects the suppliers they add for the registries.
 */
public class ManyDifferentWeaponsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<ParticleType<?>>> particleTypes = new ArrayList<>();
	/**
	 * A HashMap, so sounds register in no fixed order, unlike the supplier lists.
	 */
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<Supplier<Effect>> effects = new ArrayList<>();

	public ManyDifferentWeaponsModElements() {
		sounds.put(new ResourceLocation("many_different_weapons", "holyslash"), new SoundEvent(new ResourceLocation("many_different_weapons", "holyslash")));
		sounds.put(new ResourceLocation("many_different_weapons", "metalchain"), new SoundEvent(new ResourceLocation("many_different_weapons", "metalchain")));
		try {
			ModFileScanData scan = ModList.get().getModFileById(ManyDifferentWeaponsMod.MODID).getFile().getScanResult();
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				if (data.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(data.getClassType().getClassName());
					// Only the direct superclass is checked. A tagged class that extends a
					// subclass of ModElement is skipped without any log.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// One failure, such as a tagged class with no constructor taking this type, ends the
			// whole loop. Elements built before it stay in the list, and the rest are never built.
			ManyDifferentWeaponsMod.LOGGER.error("Failed to build the mod elements", e);
		}
		// Sorting runs before initElements, so suppliers enter the lists in sortid order.
		// Collections.sort is stable, so equal ids keep scan order. For example,
		// RetiariusNetBlockBlock (162) adds its block before SparkBlockBlock (163).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ManyDifferentWeaponsModElements elements;
		protected final int sortid;

		public ModElement(ManyDifferentWeaponsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element from the constructor after sorting. Subclasses override it to
		 * add their suppliers to the shared lists.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare gives the sign directly. A subtraction could overflow for ids of
			// large opposite sign.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
