// Stand-in of the game and Forge's loader, not part of the mod: loads the mod as Forge would, then
// prints what the game would make of each of its items.
package standin;

import com.velreria.oresandmetals.OresAndMetals;
import java.nio.charset.StandardCharsets;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
    /** Loads the mod as Forge would: checks that mods.toml names it, constructs it and posts the mod bus events. */
    public static void load() throws Exception {
        String modId = OresAndMetals.class.getAnnotation(Mod.class).value();
        // Forge parses mods.toml as TOML; this text search matches only modId written with no
        // spaces around the equals sign.
        String modsToml = new String(Launcher.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
        if (!modsToml.contains("modId=\"" + modId + "\"")) {
            throw new IllegalStateException("META-INF/mods.toml does not name mod " + modId);
        }
        new OresAndMetals();
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Each event is posted once; Forge posts RegisterEvent once per registry, adds other
        // lifecycle events, and sends client setup only on a client.
        modEventBus.post(new RegisterEvent());
        modEventBus.post(new FMLClientSetupEvent());
    }

    public static void main(String[] args) throws Exception {
        load();
        Level level = new Level();
        CreativeModeTab tab = null;
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            tab = item.m_41471_();
            System.out.println(ForgeRegistries.ITEMS.getKey(item) + " (tab " + tab + ")");
            if (item instanceof ArrowItem arrowItem) {
                Player player = new Player(level);
                AbstractArrow arrow = arrowItem.m_6394_(level, new ItemStack(item), player);
                arrow.m_6123_(player);
                EntityRenderer renderer = EntityRenderers.PROVIDERS.get(arrow.m_6095_()).m_174009_(new EntityRendererProvider.Context());
                ResourceLocation texture = renderer.m_5478_(arrow);
                boolean found = Launcher.class.getResource("/assets/" + texture.toString().replace(':', '/')) != null;
                System.out.println("  fires " + ForgeRegistries.ENTITY_TYPES.getKey(arrow.m_6095_()) + ", damage " + arrow.m_36789_()
                        + ", picked up as " + ForgeRegistries.ITEMS.getKey(player.inventory.get(0).m_41720_())
                        + ", texture " + texture + (found ? " (found)" : " (missing)")
                        + ", type creates " + arrow.m_6095_().m_20615_(level).getClass().getSimpleName());
            }
        }
        System.out.println("tab icon: " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
    }
}
