/*
 * Holds the mod's settings as one shared, mutable instance, INSTANCE, whose nested groups are read
 * and changed through public fields; saveArsenal starts true.
 */
package io.github.brirevio.savethehotbar.config;

public class ModConfig {
    public static final ModConfig INSTANCE = new ModConfig();
    public SlotControl slotControl = new SlotControl();
    public RandomDropControl randomDropControl = new RandomDropControl();

    public static class SlotControl {
        public ModdedSlotsSettings moddedSlotsSettings = new ModdedSlotsSettings();
    }

    public static class ModdedSlotsSettings {
        public boolean saveArsenal = true;
    }

    public static class RandomDropControl {
        /**
         * Never assigned here, so the chance starts at 0.
         */
        public int randomDropChance;
    }
}
