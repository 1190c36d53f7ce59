// Stand-in.
package com.oblivioussp.spartanweaponry.api;

/**
 * Empty body, unlike Spartan Weaponry's material class.
 */
public class WeaponMaterial {
}
