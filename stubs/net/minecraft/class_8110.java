// Stand-in for DamageType.
package net.minecraft;

public record class_8110(String comp_1242, float exhaustion) {
}
