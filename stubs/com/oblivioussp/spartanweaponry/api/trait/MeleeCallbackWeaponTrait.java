// Stand-in.
package com.oblivioussp.spartanweaponry.api.trait;

/**
 * The constructor ignores its arguments, which Spartan Weaponry's trait keeps.
 */
public abstract class MeleeCallbackWeaponTrait extends WeaponTrait {
    public MeleeCallbackWeaponTrait(String type, String modId, TraitQuality quality) {
    }

    public abstract void onHitEntity(com.oblivioussp.spartanweaponry.api.WeaponMaterial material, net.minecraft.item.ItemStack weapon,
            net.minecraft.entity.LivingEntity target, net.minecraft.entity.LivingEntity source, net.minecraft.entity.Entity projectile);
}
