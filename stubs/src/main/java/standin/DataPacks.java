// Stand-in for the host's data pack loading: the game's damage types and enchantments that the mod names,
// and every data/<namespace>/damage_type and data/<namespace>/enchantment file found on the class path.
package standin;

import java.io.IOException;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.enchantment.Enchantment;

final class DataPacks {
	private DataPacks() {
	}

	static RegistryAccess load() throws IOException, URISyntaxException {
		List<String> files = ClassPath.list("data");
		Map<ResourceLocation, Registry<?>> registries = new LinkedHashMap<>();
		registries.put(Registries.DAMAGE_TYPE.location(), registry(Registries.DAMAGE_TYPE, "damage_type", List.of("generic", "player_attack"), DamageType::new, files));
		registries.put(Registries.ENCHANTMENT.location(), registry(Registries.ENCHANTMENT, "enchantment", List.of("efficiency", "fortune", "knockback", "piercing"), Enchantment::new, files));
		return new RegistryAccess(registries);
	}

	private static <T> Registry<T> registry(ResourceKey<Registry<T>> key, String folder, List<String> builtIn, Function<ResourceLocation, T> factory, List<String> files) {
		Registry<T> registry = new Registry<>(key);
		List<ResourceLocation> ids = new ArrayList<>();
		builtIn.forEach(name -> ids.add(ResourceLocation.withDefaultNamespace(name)));
		// Entries are built from their id alone and the JSON files are never read, unlike the
		// game, which decodes each data pack file into the damage type or enchantment it
		// describes.
		for (String file : files) {
			String[] parts = file.split("/", 4);
			if (parts.length == 4 && parts[2].equals(folder) && parts[3].endsWith(".json"))
				ids.add(ResourceLocation.fromNamespaceAndPath(parts[1], parts[3].substring(0, parts[3].length() - 5)));
		}
		ids.forEach(id -> registry.register(id, factory.apply(id)));
		return registry;
	}
}
