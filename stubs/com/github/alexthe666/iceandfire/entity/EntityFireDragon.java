// Stand-in.
package com.github.alexthe666.iceandfire.entity;

/**
 * Empty body, unlike Ice and Fire's dragon class.
 */
public class EntityFireDragon extends net.minecraft.entity.LivingEntity {
}
