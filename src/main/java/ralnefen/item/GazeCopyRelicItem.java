/*
 * Copies whatever the player is looking at, within 32 blocks, into a one-item stack. On use, the
 * server traces a ray from the eyes along the look direction against both entities and blocks,
 * keeps the nearer hit, and turns a dropped item entity or a solid block into a new stack. That
 * stack goes to the inventory or is dropped at the player's feet, and a sound plays. The item also
 * always shows the enchantment glint and a three-line tooltip.
 */
package ralnefen.item;

import ralnefen.GazeCopyRelic;

import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1675;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class GazeCopyRelicItem extends class_1792 {
    // 复制距离
    private static final double MAX_REACH_DISTANCE = 32.0;

    public GazeCopyRelicItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Returning true unconditionally gives every stack of this item the glint.
     */
    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Copying runs only on the server; the client skips to the success result below so the
        // swing still shows without producing a duplicate.
        if (!world.field_9236) {
            class_1799 copiedItem = performGazeCopy(world, user);

            if (copiedItem != null && !copiedItem.method_7960()) {
                // If the inventory refuses the stack, a fresh copy is spawned as an item entity at
                // the player's position instead, so the copy is never lost.
                if (!user.method_7270(copiedItem.method_7972())) {
                    // 如果背包满了，掉落物品
                    class_1542 droppedItem = new class_1542(world, user.method_23317(), user.method_23318(), user.method_23321(), copiedItem.method_7972());
                    world.method_8649(droppedItem);
                }

                world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), GazeCopyRelic.DUPLICATE_USE_SOUND, class_3419.field_15248, 1.0F, 1.0F);

                return class_1269.field_5812;
            }

            // Nothing copyable was hit, so the use passes and no sound plays.
            return class_1269.field_5811;
        }

        return class_1269.field_5812;
    }

    private class_1799 performGazeCopy(class_1937 world, class_1657 player) {
        class_243 eyePos = player.method_33571();
        class_243 lookVec = player.method_5828(1.0F);
        // End point of the ray: eye position plus the unit look vector scaled by 32.
        class_243 reachVec = eyePos.method_1019(lookVec.method_1021(MAX_REACH_DISTANCE));

        // 首先检查实体
        class_3966 entityHit = raycastEntities(world, player, eyePos, reachVec);

        // 然后检查方块
        class_239 blockHit = player.method_5745(MAX_REACH_DISTANCE, 1.0F, false);

        // 比较距离，优先选择更近的目标
        double entityDist = entityHit != null ? entityHit.method_17784().method_1025(eyePos) : Double.MAX_VALUE;
        // Both distances are squared (a hit 5 blocks away gives 25), which keeps the comparison
        // consistent; a miss becomes MAX_VALUE, so when both miss neither branch below runs and
        // null is returned.
        double blockDist = blockHit.method_17783() == class_239.class_240.field_1332 ? blockHit.method_17784().method_1025(eyePos) : Double.MAX_VALUE;

        // A nearer entity that is not an item entity still wins here and also fails the strict
        // check below, so it blocks copying the block behind it.
        if (entityHit != null && entityDist < blockDist) {
            class_1297 hitEntity = entityHit.method_17782();

            if (hitEntity instanceof class_1542 itemEntity) {
                class_1799 entityStack = itemEntity.method_6983();
                if (!entityStack.method_7960()) {
                    class_1799 copy = entityStack.method_7972();
                    // Only one item is copied regardless of the dropped stack's size.
                    copy.method_7939(1);
                    return copy;
                }
            }
        }

        if (blockHit.method_17783() == class_239.class_240.field_1332 && blockDist < entityDist) {
            class_3965 blockHitResult = (class_3965) blockHit;
            class_2680 blockState = world.method_8320(blockHitResult.method_17777());
            class_2248 block = blockState.method_26204();

            // Air and bedrock are excluded, and blocks with no item form are filtered next.
            if (block != class_2246.field_10124 && block != class_2246.field_9987) {
                class_1792 blockItem = block.method_8389();
                if (blockItem != class_1802.field_8162) {
                    return new class_1799(blockItem);
                }
            }
        }

        return null;
    }

    private class_3966 raycastEntities(class_1937 world, class_1657 player, class_243 start, class_243 end) {
        // Covers the whole ray: the player's box stretched along the 32-block reach, then grown by
        // 1 on every side.
        class_238 searchBox = player.method_5829()
                .method_18804(end.method_1020(start))
                .method_1014(1.0);

        // Spectators and the player are skipped; item entities are accepted even when not normally
        // hittable.
        Predicate<class_1297> predicate = entity ->
                !entity.method_7325() &&
                        (entity.method_5863() || entity instanceof class_1542) &&
                        entity != player;

        // Each candidate's box is inflated by 0.3 for the test; null means no entity was hit.
        return class_1675.method_37226(
                world,
                player,
                start,
                end,
                searchBox,
                predicate,
                0.3F
        );
    }

    /**
     * Adds three translated lines, each with its own formatting.
     */
    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
        // 在物品栏 Tooltip 显示复制信息
        textConsumer.accept(class_2561.method_43471("item.gaze-copy-relic-bao7qtsj.ralnefen.tooltip")
                .method_27692(class_124.field_1080));
        textConsumer.accept(class_2561.method_43471("item.gaze-copy-relic-bao7qtsj.ralnefen.tooltip.detail1")
                .method_27692(class_124.field_1063));
        textConsumer.accept(class_2561.method_43471("item.gaze-copy-relic-bao7qtsj.ralnefen.tooltip.detail2")
                .method_27692(class_124.field_1064));
    }
}
