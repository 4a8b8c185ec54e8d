/*
 * Loads the mod once through Launcher, then checks registry ids and order, the type and damage of
 * each fired arrow, the item a touched arrow returns, each type's renderer texture and file, and
 * the creative tab with its lang keys. TIERS, DAMAGES, ARROW_ITEMS and ARROW_TYPES are parallel
 * tables indexed from bronze 0 to rune 5, and all tests share the one loaded static registry
 * state.
 */
package com.velreria.oresandmetals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velreria.oresandmetals.entity.ModEntities;
import com.velreria.oresandmetals.item.ModCreativeModeTab;
import com.velreria.oresandmetals.item.ModItems;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class OresAndMetalsTest {
    /**
     * Besides fixing the index order, these names build the expected ids, entity class names and
     * texture paths.
     */
    private static final List<String> TIERS = List.of("bronze", "iron", "steel", "mithril", "adamant", "rune");
    private static final double[] DAMAGES = {2.5, 3.0, 3.5, 4.0, 4.5, 5.0};
    private static final List<RegistryObject<Item>> ARROW_ITEMS = List.of(ModItems.BRONZE_ARROW, ModItems.IRON_ARROW,
            ModItems.STEEL_ARROW, ModItems.MITHRIL_ARROW, ModItems.ADAMANT_ARROW, ModItems.RUNE_ARROW);
    private static final List<RegistryObject<? extends EntityType<?>>> ARROW_TYPES = List.of(ModEntities.BRONZE_ARROW,
            ModEntities.IRON_ARROW, ModEntities.STEEL_ARROW, ModEntities.MITHRIL_ARROW, ModEntities.ADAMANT_ARROW,
            ModEntities.RUNE_ARROW);
    private final Level level = new Level();

    /**
     * Runs once per class because the registries and mod bus are static and shared by every test.
     */
    @BeforeAll
    static void load() throws Exception {
        Launcher.load();
    }

    /**
     * Fires the tier's arrow as a new player would from a new stack; the cast fails if the tier's
     * item is not an ArrowItem.
     */
    private AbstractArrow fire(int tier) {
        Item item = ARROW_ITEMS.get(tier).get();
        return ((ArrowItem) item).m_6394_(level, new ItemStack(item), new Player(level));
    }

    @Test
    void loadingRegistersTheItemsAndEntityTypesUnderModNames() {
        // List equality checks order, so the ids must come out in ModItems and ModEntities
        // declaration order, with the ingot after the six arrows.
        List<String> arrows = TIERS.stream().map(tier -> "oresandmetals:" + tier + "_arrow").toList();
        List<String> items = new ArrayList<>(arrows);
        items.add("oresandmetals:bronze_ingot");
        assertEquals(items, ForgeRegistries.ITEMS.getValues().stream().map(ForgeRegistries.ITEMS::getKey).map(String::valueOf).toList());
        assertEquals(arrows, ForgeRegistries.ENTITY_TYPES.getValues().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).map(String::valueOf).toList());
    }

    @Test
    void eachTierFiresItsOwnArrowWithItsItemsRisingDamage() {
        for (int tier = 0; tier < TIERS.size(); tier++) {
            AbstractArrow arrow = fire(tier);
            // Lowercasing the simple name lets IronArrowEntity match "iron" + "arrowentity".
            assertEquals(TIERS.get(tier) + "arrowentity", arrow.getClass().getSimpleName().toLowerCase());
            assertSame(ARROW_TYPES.get(tier).get(), arrow.m_6095_());
            assertEquals(DAMAGES[tier], arrow.m_36789_(), TIERS.get(tier));
        }
    }

    @Test
    void touchingAFiredOrCreatedArrowGivesANewStackOfItsOwnItem() {
        for (int tier = 0; tier < TIERS.size(); tier++) {
            // Both a fired arrow and one made by its type's m_20615_ must hand back the tier's own
            // item.
            for (AbstractArrow arrow : List.of(fire(tier), (AbstractArrow) ARROW_TYPES.get(tier).get().m_20615_(level))) {
                Player player = new Player(level);
                // Touching twice puts two stacks in the inventory, and assertNotSame shows each
                // touch made a new ItemStack, not a shared one.
                arrow.m_6123_(player);
                arrow.m_6123_(player);
                assertNotSame(player.inventory.get(0), player.inventory.get(1));
                for (ItemStack stack : player.inventory) {
                    assertSame(ARROW_ITEMS.get(tier).get(), stack.m_41720_());
                    assertEquals(1, stack.m_41613_());
                }
            }
        }
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    void clientSetupGivesEachArrowTypeARendererWithItsTexture() {
        for (int tier = 0; tier < TIERS.size(); tier++) {
            // Takes the provider clientSetup stored for this type; a type without one gives null
            // here and the call fails with NullPointerException.
            EntityRenderer renderer = EntityRenderers.PROVIDERS.get(ARROW_TYPES.get(tier).get())
                    .m_174009_(new EntityRendererProvider.Context());
            ResourceLocation texture = renderer.m_5478_(fire(tier));
            String path = "textures/entity/projectiles/" + TIERS.get(tier) + "_arrow.png";
            assertEquals(new ResourceLocation("oresandmetals", path), texture);
            // The PNG must also exist on the test classpath under assets/oresandmetals; the path
            // doubles as the failure message.
            assertNotNull(getClass().getResource("/assets/oresandmetals/" + path), path);
        }
    }

    @Test
    void theTabShowsABronzeIngotAndHoldsEveryNamedItem() throws Exception {
        assertSame(ModItems.BRONZE_INGOT.get(), ModCreativeModeTab.TAB.m_40787_().m_41720_());
        String lang = new String(getClass().getResourceAsStream("/assets/oresandmetals/lang/en_us.json").readAllBytes(),
                StandardCharsets.UTF_8);
        // The lang file is searched as plain text, so each key must appear quoted and followed
        // directly by a colon.
        assertTrue(lang.contains("\"itemGroup.oresandmetalsTab\":"));
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            assertSame(ModCreativeModeTab.TAB, item.m_41471_());
            // An id such as oresandmetals:rune_arrow gives the key
            // "item.oresandmetals.rune_arrow":.
            String key = "\"item." + ForgeRegistries.ITEMS.getKey(item).toString().replace(':', '.') + "\":";
            assertTrue(lang.contains(key), key);
        }
    }
}
