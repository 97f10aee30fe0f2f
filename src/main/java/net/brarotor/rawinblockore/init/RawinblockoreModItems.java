/*
 * Registers a single BookraworeItem as "rawinblockore:bookrawore" in the field_11142 registry and
 * keeps the returned handle in a static field.
 */
package net.brarotor.rawinblockore.init;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.brarotor.rawinblockore.RawinblockoreMod;
import net.brarotor.rawinblockore.item.BookraworeItem;

public class RawinblockoreModItems {
    /**
     * Null until load() has run.
     */
    public static class_1792 BOOKRAWORE;
    public static void load()
    {
        BOOKRAWORE = class_2378.method_10230(class_2378.field_11142, new class_2960(RawinblockoreMod.MODID, "bookrawore"), new BookraworeItem());
    }
}
