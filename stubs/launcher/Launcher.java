// Stand-in for the host's loader (Minecraft 1.20.1 with Forge 47): loads the mod beside the other
// mods named on the command line, fires registration in the host's order and shows the mod's
// creative tab, placing the block of each entry.
package launcher;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
    private static final Map<String, String> LANGUAGE = new HashMap<>();

    public static void main(String[] otherMods) throws Exception {
        load(otherMods);
        for (Map.Entry<ResourceLocation, CreativeModeTab> entry : Registries.f_279569_.getEntries().entrySet()) {
            CreativeModeTab tab = entry.getValue();
            System.out.println("Creative tab " + entry.getKey() + " \"" + translate(tab.getDisplayName().key())
                    + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
            List<ItemStack> stacks = tab.getDisplayItems();
            System.out.println(stacks.size() + " entries:");
            for (int i = 0; i < stacks.size(); i++) {
                System.out.println(String.format("%4d ", i + 1) + ForgeRegistries.ITEMS.getKey(stacks.get(i).getItem())
                        + place(((BlockItem) stacks.get(i).getItem()).getBlock(), new BlockPos(i, 64, 0)));
            }
        }
    }

    /** Loads the mod of META-INF/mods.toml beside otherMods, as the host does, and registers all. */
    @SuppressWarnings("unchecked")
    public static void load(String... otherMods) throws Exception {
        URI modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
        Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(modsToml)));
        // Only the first modId in mods.toml is read, whereas Forge loads every mod that the file
        // lists.
        modIdLine.find();
        String modId = modIdLine.group(1);
        Set<String> modIds = new HashSet<>(List.of(otherMods));
        modIds.add(modId);
        ModList.load(modIds);
        try (var lang = Launcher.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
            if (lang != null) {
                LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), Map.class));
            }
        }
        IEventBus modEventBus = new IEventBus();
        FMLJavaModLoadingContext.begin(modEventBus);
        modClass(Path.of(modsToml).getParent().getParent(), modId).getConstructor().newInstance();
        // Only these four registries get a RegisterEvent here, whereas Forge posts one for each of
        // its registries.
        for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
                ForgeRegistries.BLOCK_ENTITY_TYPES, Registries.f_279569_)) {
            modEventBus.post(new RegisterEvent(registry));
        }
    }

    /** The text of a translation key, or the key itself where the language has none. */
    public static String translate(String key) {
        return LANGUAGE.getOrDefault(key, key);
    }

    /** The class of the mod's file that is marked @Mod(modId), found without initialising any. */
    private static Class<?> modClass(Path root, String modId) throws Exception {
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
                Class<?> candidate = Class.forName(name, false, Launcher.class.getClassLoader());
                Mod mod = candidate.getAnnotation(Mod.class);
                if (mod != null && mod.value().equals(modId)) {
                    return candidate;
                }
            }
        }
        throw new IllegalStateException("No class is marked @Mod(\"" + modId + "\")");
    }

    /** Places block at pos and tells of the block entity that it makes. */
    private static String place(Block block, BlockPos pos) {
        BlockState state = block.defaultBlockState();
        BlockEntity blockEntity = block instanceof EntityBlock entityBlock ? entityBlock.m_142194_(pos, state) : null;
        if (blockEntity == null) {
            return "  no block entity";
        }
        return "  block entity " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(blockEntity.getType())
                + (blockEntity.getType().isValid(state) ? " (accepts the block)" : " (DOES NOT ACCEPT the block)");
    }
}
