// Stand-in for the host (Minecraft 1.15 / Forge).
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Biome.class);

	// The game's bootstrap: its own entries that the mod reads.
	static {
		// Only these vanilla entries exist; looking up any other vanilla name gives null, unlike
		// the game.
		ITEMS.register(Items.field_151076_bf);
		for (String sound : new String[]{"entity.chicken.ambient", "entity.chicken.hurt", "entity.chicken.death", "item.armor.equip_leather"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName("minecraft:" + sound));
		for (String biome : new String[]{"plains", "desert", "forest"})
			BIOMES.register(new Biome().setRegistryName("minecraft:" + biome));
	}
}
