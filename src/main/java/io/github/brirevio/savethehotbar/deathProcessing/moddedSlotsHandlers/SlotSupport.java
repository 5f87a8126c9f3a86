/*
 * Defines a callback that decides from a stack and a save flag whether it drops.
 */
package io.github.brirevio.savethehotbar.deathProcessing.moddedSlotsHandlers;

import net.minecraft.class_1799;

public interface SlotSupport {
    interface ShouldDrop {
        boolean apply(class_1799 stack, boolean save);
    }
}
