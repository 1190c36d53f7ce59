// Stand-in.
package com.github.alexthe666.iceandfire.entity.props;

public class FrozenProperties {
    /**
     * Only prints the ticks, while Ice and Fire's version marks the entity frozen.
     */
    public static void setFrozenFor(net.minecraft.entity.LivingEntity entity, int ticks) {
        System.out.println("frozen " + ticks);
    }
}
