// Stand-in for the host: a kind of damage (registry element).
package net.minecraft.world.damagesource;

public class DamageType {
}
