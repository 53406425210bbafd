package ralnefen;

import ralnefen.item.GazeCopyRelicItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GazeCopyRelic implements ModInitializer {
	public static final String MOD_ID = "gaze-copy-relic-bao7qtsj";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Assigned only in onInitialize, so it is null until initialization has run.
     */
    public static class_1792 GazeCopyRelic_ITEM;

    // 复制物品使用成功的音效
    public static final class_2960 DUPLICATE_USE_SOUND_ID = class_2960.method_60655(MOD_ID, "duplicate_use");
    /**
     * Registered under DUPLICATE_USE_SOUND_ID in onInitialize; the item plays it after each
     * successful copy.
     */
    public static final class_3414 DUPLICATE_USE_SOUND = class_3414.method_47908(DUPLICATE_USE_SOUND_ID);

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		LOGGER.info("Initializing Gaze Copy Relic Mod!");

        // 注册复制物品使用音效
        class_2378.method_10230(class_7923.field_41172, DUPLICATE_USE_SOUND_ID, DUPLICATE_USE_SOUND);

        // The tooltip keys in GazeCopyRelicItem are built from MOD_ID and this path, so renaming
        // either means renaming those keys too.
        final class_2960 itemId = class_2960.method_60655(MOD_ID, "ralnefen");
        final class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

        GazeCopyRelic_ITEM = registerItem(
                itemKey,
                GazeCopyRelicItem::new,
                new class_1792.class_1793()
                        .method_63686(itemKey)
                        .method_7889(1)
        );

        // 将 GazeCopyRelic_ITEM 物品添加到工具
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(itemGroup -> itemGroup.method_45421(GazeCopyRelic_ITEM));
    }

    /**
     * The key is applied to the settings before the factory runs, so the item is built from keyed
     * settings. The registered instance is returned and stored.
     */
    private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> itemFactory, class_1792.class_1793 settings) {
        class_1792.class_1793 itemSettings = settings.method_63686(key);
        T item = itemFactory.apply(itemSettings);
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
