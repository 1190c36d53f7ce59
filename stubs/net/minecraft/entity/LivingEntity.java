// Stand-in: prints what is done to it.
package net.minecraft.entity;

public class LivingEntity extends Entity {
    /**
     * Only prints, while Minecraft's version deals damage and returns a boolean.
     */
    public void func_70097_a(net.minecraft.util.DamageSource source, float amount) {
        System.out.println("hurt " + amount);
    }

    public void func_195064_c(net.minecraft.potion.EffectInstance effect) {
        System.out.println(effect);
    }
}
